// Stand-in for an ML Kit barcode model (a SafeParcelable missing from the tree) under the invented name app.ui.compose2.CodedItem;
// app/parcel/SwitchingParcelCreator reads it (type 24).
package app.ui.compose2;

import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

public final class CodedItem extends ReadOnlyParcel {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(24);

    public final int code;
    public final String value;

    public CodedItem(int code, String value) {
        this.code = code;
        this.value = value;
    }
}
