/*
 * Immutable parcelable holder for one detection result: a summary object, two strings and four
 * arrays, written to a Parcel field by field under fixed ids.
 */
package app.ui.compose2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

public final class DetectionResult extends f6.a_2 {
    public static final Parcelable.Creator<DetectionResult> CREATOR = new SwitchingParcelCreator(19);
    public final SummaryInfo info;
    public final String firstText;
    public final String secondText;
    public final CodedItem[] items;
    public final StepInfo[] entries;
    public final String[] texts;
    public final CodeList[] records;

    /**
     * The arrays are stored as passed, not copied, so a caller that later changes one of them also
     * changes what this result holds and writes.
     */
    public DetectionResult(SummaryInfo info, String firstText, String secondText, CodedItem[] items, StepInfo[] entries, String[] texts, CodeList[] records) {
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
        // The header position returned here is handed to the closing call after every field is
        // written. Fields use ids 1 to 7 in constructor order, so renumbering or reordering them
        // changes the written layout.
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
