// Stand-in for an ML Kit barcode model (a SafeParcelable missing from the tree) under the invented name app.ui.compose2.ScanInfoParcel;
// app/parcel/SwitchingParcelCreator reads it (type 6).
package app.ui.compose2;

import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

public final class ScanInfoParcel extends ReadOnlyParcel {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(6);

    public int type;
    public String value;
}
