// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelReader (its constructor is private) under the
// invented name app.ui.compose2.ParcelReader; the shrinker also put here the State<Boolean> property read
// (androidx.compose.runtime.SnapshotStateKt's getValue, inlined).
package app.ui.compose2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.State;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Each parcel method hands on to SafeParcelReader's method of the same name. */
public final class ParcelReader {
    private ParcelReader() {
    }

    /** kotlin.math.roundToInt(value) (the shrinker put it here too). */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** state.value as a Boolean. */
    public static boolean readBoolean(State<?> state) {
        return (Boolean) state.getValue();
    }

    public static int validateObjectHeader(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static int readInt(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static long readLong(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static Long readLongObject(Parcel parcel, int header) {
        return SafeParcelReader.readLongObject(parcel, header);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static double readDouble(Parcel parcel, int header) {
        return SafeParcelReader.readDouble(parcel, header);
    }

    public static String createString(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static String[] createStringArray(Parcel parcel, int header) {
        return SafeParcelReader.createStringArray(parcel, header);
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        return SafeParcelReader.createByteArray(parcel, header);
    }

    public static Object createParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static Object[] createTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createTypedArray(parcel, header, creator);
    }

    /** The same methods under the names androidx/activity/result/TypedParcelCreator calls. */
    public static String readString(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static int readHeader(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static void checkEnd(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static int readSize(Parcel parcel, int header) {
        return SafeParcelReader.readSize(parcel, header);
    }

    public static Object readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createTypedArray(parcel, header, creator);
    }

    public static java.util.ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }
}
