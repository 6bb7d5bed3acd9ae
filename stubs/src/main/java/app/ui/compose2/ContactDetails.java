// Stand-in for an ML Kit barcode model (a SafeParcelable missing from the tree) under the invented name app.ui.compose2.ContactDetails;
// app/parcel/SwitchingParcelCreator reads it (type 5).
package app.ui.compose2;

import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

public final class ContactDetails extends ReadOnlyParcel {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(5);

    public String fullName;
    public String prefix;
    public String firstName;
    public String middleName;
    public String lastName;
    public String suffix;
    public String pronunciation;
}
