// Stand-in for an ML Kit barcode model (a SafeParcelable missing from the tree) under the invented name app.ui.compose2.StringArrayParcel;
// app/parcel/SwitchingParcelCreator reads it (type 12).
package app.ui.compose2;

import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

public final class StringArrayParcel extends ReadOnlyParcel {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(12);

    public int type;
    public String[] values;
}
