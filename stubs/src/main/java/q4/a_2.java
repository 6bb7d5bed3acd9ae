// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter under its shrunk name q4.a_2.
package q4;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The shrunk writers leave an absent value out (writeNull false). */
public final class a_2 {
    private a_2() {
    }

    /** beginObjectHeader; the argument is the object header's id (20293), which the real writer puts itself. */
    public static int I(Parcel parcel, int objectHeaderId) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    /** finishObjectHeader. */
    public static void L(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /** writeParcelable. */
    public static void D(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    /** writeString. */
    public static void E(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    /** writeStringArray. */
    public static void F(Parcel parcel, int id, String[] value) {
        SafeParcelWriter.writeStringArray(parcel, id, value, false);
    }

    /** writeTypedArray. */
    public static void G(Parcel parcel, int id, Parcelable[] value, int flags) {
        SafeParcelWriter.writeTypedArray(parcel, id, value, flags, false);
    }

    /** probeCoroutineSuspended (kotlin's DebugProbes, merged here by the shrinker): nothing to record without a debugger. */
    public static void y(s8.e_2 frame) {
    }
}
