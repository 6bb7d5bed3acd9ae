// Stand-in for an ML Kit barcode model (a SafeParcelable missing from the tree) under the invented name app.ui.compose2.StepInfo;
// app/parcel/SwitchingParcelCreator reads it (type 21).
package app.ui.compose2;

import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

public final class StepInfo extends ReadOnlyParcel {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(21);

    public final int code;
    public final String firstText;
    public final String secondText;
    public final String thirdText;

    public StepInfo(int code, String firstText, String secondText, String thirdText) {
        this.code = code;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
}
