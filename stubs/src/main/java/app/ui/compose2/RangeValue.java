// Stand-in for an ML Kit barcode model (a SafeParcelable missing from the tree) under the invented name app.ui.compose2.RangeValue;
// app/parcel/SwitchingParcelCreator reads it (type 22).
package app.ui.compose2;

import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

public final class RangeValue extends ReadOnlyParcel {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(22);

    public final double first;
    public final double second;

    public RangeValue(double first, double second) {
        this.first = first;
        this.second = second;
    }
}
