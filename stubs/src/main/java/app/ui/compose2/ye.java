// Stand-in for an ML Kit barcode payload parcel (the other kinds) under its shrunk name app.ui.compose2.ye: type only (its text Q).
package app.ui.compose2;

public abstract class ye extends f6.a_2 {
    public String Q;
}
