// Stand-in for an ML Kit barcode model (a SafeParcelable missing from the tree) under the invented name app.ui.compose2.StatusFlag;
// app/parcel/SwitchingParcelCreator reads it (type 16).
package app.ui.compose2;

import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

public final class StatusFlag extends ReadOnlyParcel {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(16);

    public final int code;
    public final boolean flag;

    public StatusFlag(int code, boolean flag) {
        this.code = code;
        this.flag = flag;
    }
}
