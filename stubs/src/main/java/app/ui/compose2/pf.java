// Stand-in for an ML Kit barcode payload parcel (kind 0) under its shrunk name app.ui.compose2.pf: type only (its text R).
package app.ui.compose2;

public abstract class pf extends f6.a_2 {
    public String R;
}
