// Stand-in for an ML Kit barcode model (a SafeParcelable missing from the tree) under the invented name app.ui.compose2.MetricsRecord;
// app/parcel/SwitchingParcelCreator reads it (type 11).
package app.ui.compose2;

import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

public final class MetricsRecord extends ReadOnlyParcel {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(11);

    public final int firstInt;
    public final int secondInt;
    public final int thirdInt;
    public final int fourthInt;
    public final long time;

    public MetricsRecord(int firstInt, int secondInt, int thirdInt, int fourthInt, long time) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
        this.fourthInt = fourthInt;
        this.time = time;
    }
}
