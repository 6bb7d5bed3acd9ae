// Stand-in for ML Kit's barcode value holder under its shrunk name o7.h_2: type only (kind a, payload b).
package o7;

public class h_2 {
    public int a;
    public f6.a_2 b;
}
