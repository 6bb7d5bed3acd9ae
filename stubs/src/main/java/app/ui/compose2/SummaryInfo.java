// Stand-in for an ML Kit barcode model (a SafeParcelable missing from the tree) under the invented name app.ui.compose2.SummaryInfo;
// app/parcel/SwitchingParcelCreator reads it (type 23).
package app.ui.compose2;

import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

public final class SummaryInfo extends ReadOnlyParcel {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(23);

    public final String str1;
    public final String str2;
    public final String str3;
    public final String str4;
    public final String str5;
    public final String str6;
    public final String str7;

    public SummaryInfo(String str1, String str2, String str3, String str4, String str5, String str6, String str7) {
        this.str1 = str1;
        this.str2 = str2;
        this.str3 = str3;
        this.str4 = str4;
        this.str5 = str5;
        this.str6 = str6;
        this.str7 = str7;
    }
}
