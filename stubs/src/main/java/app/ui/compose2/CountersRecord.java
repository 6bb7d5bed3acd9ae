// Stand-in for an ML Kit barcode model (a SafeParcelable missing from the tree) under the invented name app.ui.compose2.CountersRecord;
// app/parcel/SwitchingParcelCreator reads it (type 17).
package app.ui.compose2;

import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

public final class CountersRecord extends ReadOnlyParcel {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(17);

    public final int year;
    public final int month;
    public final int day;
    public final int hour;
    public final int minute;
    public final int second;
    public final boolean utc;
    public final String rawValue;

    public CountersRecord(int year, int month, int day, int hour, int minute, int second, boolean utc, String rawValue) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.utc = utc;
        this.rawValue = rawValue;
    }
}
