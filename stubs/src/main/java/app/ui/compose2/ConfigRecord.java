// Stand-in for an ML Kit barcode model (a SafeParcelable missing from the tree) under the invented name app.ui.compose2.ConfigRecord;
// app/parcel/SwitchingParcelCreator reads it (type 26).
package app.ui.compose2;

import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

public final class ConfigRecord extends ReadOnlyParcel {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(26);

    public int year;
    public int month;
    public int day;
    public int hour;
    public int minute;
    public int second;
    public boolean utc;
    public String rawValue;
}
