// Stand-in for ML Kit's com.google.mlkit.vision.barcode.common.Barcode (ML Kit is not on Maven Central).
package com.google.mlkit.vision.barcode.common;

/** One detected barcode. */
public final class Barcode {
    private final String rawValue;

    public Barcode(String rawValue) {
        this.rawValue = rawValue;
    }

    public String getRawValue() {
        return rawValue;
    }
}
