// Stand-in for ML Kit's protobuf ByteString (bundled barcode model) under its shrunk name r0_2; ML Kit is not served here.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

/** The bytes as the app reads them: o() the size, f(i) the byte at i. */
public abstract class r0_2 {
    public abstract int o();

    public abstract byte f(int index);

    /** isBalanced(): a flat piece is (the rope, u2_2, says for itself). */
    public boolean t() {
        return true;
    }
}
