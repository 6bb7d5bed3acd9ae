// Stand-in for ZXing's com.google.zxing.qrcode.encoder.ByteMatrix under the invented name app.matrix.ModuleMatrix (the same matrix as qrcode.ModuleMatrix, read by its fields).
package app.matrix;

import com.google.zxing.qrcode.encoder.ByteMatrix;

public final class ModuleMatrix extends qrcode.ModuleMatrix {
    public final int width;
    public final int height;

    public ModuleMatrix(ByteMatrix real) {
        super(real);
        this.width = real.getWidth();
        this.height = real.getHeight();
    }

    /** 1 for a dark module, 0 for a light one. */
    public int get(int x, int y) {
        return getReal().get(x, y);
    }
}
