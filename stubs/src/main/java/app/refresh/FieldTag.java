// Stand-in for the ESC/POS printer library's image element (its bitmap-to-raster encoder) under the invented name app.refresh.FieldTag.
package app.refresh;

import android.graphics.Bitmap;
import android.graphics.Color;

import app.escpos.EscPos;
import app.printing.PrinterWriter;

/**
 * The receipt's image encoder: a bitmap becomes the hex text of an ESC/POS raster image, the
 * content of a markup {@code <img>} tag.
 */
public final class FieldTag {
    private FieldTag() {
    }

    /** Also firebase-encoders' protobuf tag of a log field, as app/ui2/LayoutHelpers reads it. */
    private Object tag;

    public Object getValue() {
        return tag;
    }

    /**
     * One bit per pixel, set where the pixel is dark (luminance under half) and not transparent;
     * rows are padded to whole bytes. Null for an image wider than the printer.
     */
    public static String encodeImage(PrinterWriter writer, Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (width > writer.getWidth()) {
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
