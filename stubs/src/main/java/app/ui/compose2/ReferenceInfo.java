// Stand-in for an ML Kit barcode model (a SafeParcelable missing from the tree) under the invented name app.ui.compose2.ReferenceInfo;
// app/parcel/SwitchingParcelCreator reads it (type 28).
package app.ui.compose2;

import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

public final class ReferenceInfo extends ReadOnlyParcel {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(28);

    public final int code;
    public final String first;
    public final String second;

    public ReferenceInfo(int code, String first, String second) {
        this.code = code;
        this.first = first;
        this.second = second;
    }
}
