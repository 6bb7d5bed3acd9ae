// Stand-in for ZXing's com.google.zxing.common.reedsolomon.GenericGF under the invented name app.galois.GaloisField.
package app.galois;

import com.google.zxing.common.reedsolomon.GenericGF;

public final class GaloisField {
    public final GenericGF real;

    public GaloisField(GenericGF real) {
        this.real = real;
    }
}
