// Stand-in for an ML Kit barcode model (a SafeParcelable missing from the tree) under the invented name app.ui.compose2.CodeList;
// app/parcel/SwitchingParcelCreator reads it (type 13).
package app.ui.compose2;

import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

public final class CodeList extends ReadOnlyParcel {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(13);

    public final int code;
    public final String[] codes;

    public CodeList(int code, String[] codes) {
        this.code = code;
        this.codes = codes;
    }
}
