// Stand-in for ML Kit's barcode result (com.google.mlkit.vision.barcode.common.Barcode's holder) under its shrunk name m7.a_2: type only (the scanner's results come through the stand-in BarcodeScanning).
package m7;

public class a_2 {
    /** The barcode's value holder (o7.h_2). */
    public Object a;
}
