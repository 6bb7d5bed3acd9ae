// Stand-in for an ML Kit barcode model (a SafeParcelable missing from the tree) under the invented name app.parcel.TimingRecord;
// app/parcel/SwitchingParcelCreator reads it (type 0).
package app.parcel;

import android.os.Parcelable;

import app.ui.compose2.ReadOnlyParcel;

public final class TimingRecord extends ReadOnlyParcel {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(0);

    public final int firstInt;
    public final int secondInt;
    public final Long firstLong;
    public final Long secondLong;
    public final int thirdInt;

    public TimingRecord(int firstInt, int secondInt, Long firstLong, Long secondLong, int thirdInt) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.thirdInt = thirdInt;
    }
}
