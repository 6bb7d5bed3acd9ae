// Stand-in for the ESC/POS printer library's command bytes under the invented name app.escpos.EscPos.
package app.escpos;

/**
 * ESC/POS command bytes used by the receipt formatter (app/holder2/Holder and the receipt elements in app.receipt).
 */
public final class EscPos {
    public static final byte LF = 0x0A;
    /** ESC @: reset the printer to its defaults. */
    public static final byte[] INIT = {0x1B, 0x40};
    /** ESC a n: justification left, center, right. */
    public static final byte[] ALIGN_LEFT = {0x1B, 0x61, 0x00};
    public static final byte[] ALIGN_CENTER = {0x1B, 0x61, 0x01};
    public static final byte[] ALIGN_RIGHT = {0x1B, 0x61, 0x02};
    /** ESC E n: emphasized (bold) on or off. */
    public static final byte[] BOLD_ON = {0x1B, 0x45, 0x01};
    public static final byte[] BOLD_OFF = {0x1B, 0x45, 0x00};
    /** ESC - n: underline off, one dot, two dots. */
    public static final byte[] UNDERLINE_OFF = {0x1B, 0x2D, 0x00};
    public static final byte[] UNDERLINE_SINGLE = {0x1B, 0x2D, 0x01};
    public static final byte[] UNDERLINE_DOUBLE = {0x1B, 0x2D, 0x02};
    /** GS ! n: character size, width factor in the high nibble and height factor in the low one (each minus 1). */
    public static final byte[] SIZE_NORMAL = {0x1D, 0x21, 0x00};
    public static final byte[] SIZE_TALL = {0x1D, 0x21, 0x01};
    public static final byte[] SIZE_WIDE = {0x1D, 0x21, 0x10};
    public static final byte[] SIZE_BIG = {0x1D, 0x21, 0x11};
    public static final byte[] SIZE_BIG_2 = {0x1D, 0x21, 0x22};
    public static final byte[] SIZE_BIG_3 = {0x1D, 0x21, 0x33};
    public static final byte[] SIZE_BIG_4 = {0x1D, 0x21, 0x44};
    public static final byte[] SIZE_BIG_5 = {0x1D, 0x21, 0x55};
    public static final byte[] SIZE_BIG_6 = {0x1D, 0x21, 0x66};
    /** ESC r n: print color black or red. */
    public static final byte[] COLOR_BLACK = {0x1B, 0x72, 0x00};
    public static final byte[] COLOR_RED = {0x1B, 0x72, 0x01};
    /** GS B n: white-on-black reverse printing on or off. */
    public static final byte[] REVERSE_ON = {0x1D, 0x42, 0x01};
    public static final byte[] REVERSE_OFF = {0x1D, 0x42, 0x00};

    private EscPos() {
    }

    /** Columns one character of a GS ! size takes (its width factor). */
    public static int widthFactor(byte[] size) {
        return ((size[2] >> 4) & 0x0F) + 1;
    }

    /**
     * GS v 0 raster bit image: the 8-byte header for bytesPerRow x height followed by zeroed room
     * for the pixel rows (1 bit per dot, most significant bit leftmost).
     */
    public static byte[] rasterImage(int bytesPerRow, int height) {
        byte[] image = new byte[8 + bytesPerRow * height];
        image[0] = 0x1D;
        image[1] = 0x76;
        image[2] = 0x30;
        image[3] = 0x00;
        image[4] = (byte) (bytesPerRow & 0xFF);
        image[5] = (byte) ((bytesPerRow >> 8) & 0xFF);
        image[6] = (byte) (height & 0xFF);
        image[7] = (byte) ((height >> 8) & 0xFF);
        return image;
    }
}
