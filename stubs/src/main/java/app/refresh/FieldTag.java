// Stand-in for the ESC/POS printer library's image element (a raster image, and its bitmap-to-raster encoder) under the invented name app.refresh.FieldTag.
package app.refresh;

import android.graphics.Bitmap;
import android.graphics.Color;

import app.escpos.EscPos;
import app.escpos.PrinterInfo;
import app.printing.PrinterWriter;
import app.receipt.LineElement;

/**
 * A markup {@code <img>} element: the ESC/POS raster image its hex content holds, printed with the
 * column's alignment; encodeImage gives that hex for a bitmap.
 */
public class FieldTag implements LineElement {
    private final byte[] align;
    private final byte[] image;

    /** column is the markup column (app/holder2/Holder); align "C", "R" or else left. */
    public FieldTag(Object column, String align, byte[] image) {
        this.align = align.equals("C") ? EscPos.ALIGN_CENTER : align.equals("R") ? EscPos.ALIGN_RIGHT : EscPos.ALIGN_LEFT;
        this.image = image;
    }

    /** Also firebase-encoders' protobuf tag of a log field, as app/ui2/LayoutHelpers reads it. */
    public Object tag;

    /** The same tag as app/encoders' log encoders write it. */
    public int wireType;

    /** The log-field tag's form (the argument is the shrunk holder's kind): tag is set after. */
    public FieldTag(int kind) {
        this.align = null;
        this.image = null;
    }

    public Object getValue() {
        return tag != null ? tag : Integer.valueOf(wireType);
    }

    /** An image takes no text columns. */
    @Override
    public int length() {
        return 0;
    }

    @Override
    public void print(PrinterWriter writer) {
        writer.appendBytes(align);
        writer.appendBytes(image);
        writer.appendBytes(EscPos.ALIGN_LEFT);
    }

    /**
     * One bit per pixel, set where the pixel is dark (luminance under half) and not transparent;
     * rows are padded to whole bytes. Null for an image wider than the printer.
     */
    public static String encodeImage(PrinterInfo printer, Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (width > printer.width) {
            return null;
        }
        int bytesPerRow = (width + 7) / 8;
        byte[] image = EscPos.rasterImage(bytesPerRow, height);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int pixel = bitmap.getPixel(x, y);
                int luminance = (Color.red(pixel) * 299 + Color.green(pixel) * 587 + Color.blue(pixel) * 114) / 1000;
                if (Color.alpha(pixel) > 127 && luminance < 128) {
                    image[8 + y * bytesPerRow + x / 8] |= (byte) (0x80 >> (x % 8));
                }
            }
        }
        StringBuilder hex = new StringBuilder(image.length * 2);
        for (byte b : image) {
            hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return hex.toString();
    }
}
