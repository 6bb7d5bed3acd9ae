// Stand-in for an ML Kit barcode model (a SafeParcelable missing from the tree) under the invented name app.ui.compose2.LabelEntry;
// app/parcel/SwitchingParcelCreator reads it (type 9).
package app.ui.compose2;

import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

public final class LabelEntry extends ReadOnlyParcel {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(9);

    public String label;
    public String value;
    public int type;
}
