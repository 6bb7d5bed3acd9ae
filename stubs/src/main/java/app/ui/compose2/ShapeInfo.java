// Stand-in for an ML Kit barcode model (the calendar event; a SafeParcelable missing from the tree) under the invented name app.ui.compose2.ShapeInfo.
package app.ui.compose2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** No reader of its fields is in the tree: its creator passes over the object and gives an empty model. */
public final class ShapeInfo extends ReadOnlyParcel {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new ShapeInfo();
        }

        @Override
        public Object[] newArray(int size) {
            return new ShapeInfo[size];
        }
    };
}
