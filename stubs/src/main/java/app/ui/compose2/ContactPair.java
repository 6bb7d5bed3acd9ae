// Stand-in for an ML Kit barcode model (a SafeParcelable missing from the tree) under the invented name app.ui.compose2.ContactPair;
// app/parcel/SwitchingParcelCreator reads it (type 18).
package app.ui.compose2;

import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

public final class ContactPair extends ReadOnlyParcel {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(18);

    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    public final CountersRecord startRecord;
    public final CountersRecord endRecord;

    public ContactPair(String firstText, String secondText, String thirdText, String fourthText, String fifthText, CountersRecord startRecord, CountersRecord endRecord) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.startRecord = startRecord;
        this.endRecord = endRecord;
    }
}
