package app.ui.compose2;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.compose2.df;
import app.ui.compose2.if_;
import app.ui.compose2.kf;
import app.ui.compose2.lf;

/**
 * The constructor keeps the given arrays as they are, without copying.
 */
public final class DetectionResult extends f6.a_2 {
    public static final Parcelable.Creator<DetectionResult> CREATOR = new h6.e_2(19);
    public final kf info;
    public final String firstText;
    public final String secondText;
    public final lf[] items;
    public final if_[] entries;
    public final String[] texts;
    public final df[] records;

    public DetectionResult(kf info, String firstText, String secondText, lf[] items, if_[] entries, String[] texts, df[] records) {
        this.info = info;
        this.firstText = firstText;
        this.secondText = secondText;
        this.items = items;
        this.entries = entries;
        this.texts = texts;
        this.records = records;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int headerPosition = q4.a_2.I(parcel, 20293);
        q4.a_2.D(parcel, 1, this.info, i);
        q4.a_2.E(parcel, 2, this.firstText);
        q4.a_2.E(parcel, 3, this.secondText);
        q4.a_2.G(parcel, 4, this.items, i);
        q4.a_2.G(parcel, 5, this.entries, i);
        q4.a_2.F(parcel, 6, this.texts);
        q4.a_2.G(parcel, 7, this.records, i);
        q4.a_2.L(parcel, headerPosition);
    }
}
