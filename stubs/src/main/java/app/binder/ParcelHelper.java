// Stand-in for Play services' parcel helper (com.google.android.gms.internal.base.zac) under the invented name app.binder.ParcelHelper.
package app.binder;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    /** writeStrongBinder of the interface's binder, or null. */
    public static void writeBinder(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
