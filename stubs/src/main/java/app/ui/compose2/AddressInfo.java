// Stand-in for an ML Kit barcode model (a SafeParcelable missing from the tree) under the invented name app.ui.compose2.AddressInfo;
// app/parcel/SwitchingParcelCreator reads it (type 3).
package app.ui.compose2;

import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

public final class AddressInfo extends ReadOnlyParcel {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(3);

    public int type;
    public String address;
    public String subject;
    public String body;
}
