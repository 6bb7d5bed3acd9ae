// Stand-in for an ML Kit barcode model (a SafeParcelable missing from the tree) under the invented name app.ui.compose2.PairInfo;
// app/parcel/SwitchingParcelCreator reads it (type 25).
package app.ui.compose2;

import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

public final class PairInfo extends ReadOnlyParcel {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(25);

    public final String first;
    public final String second;

    public PairInfo(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
