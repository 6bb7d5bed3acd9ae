// Stand-in for Play services' SafeParcelWriter outlines that the shrinker put in the facade app.ui.compose.ScreensKt
// (beside the app's screens in Screens.kt): one part of that multifile facade.
@file:JvmName("ScreensKt")
@file:JvmMultifileClass

package app.ui.compose

import android.os.Parcel
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter

/** beginObjectHeader; the id (20293) is the object header's, which the real writer puts itself. */
fun beginObjectHeader(parcel: Parcel, objectHeaderId: Int): Int = SafeParcelWriter.beginObjectHeader(parcel)

/** finishObjectHeader. */
fun finishObjectHeader(parcel: Parcel, start: Int) = SafeParcelWriter.finishObjectHeader(parcel, start)

/** writeString, leaving a null value out (writeNull false). */
fun writeStringField(parcel: Parcel, id: Int, value: String?) {
    if (value != null) SafeParcelWriter.writeString(parcel, id, value, false)
}

/** The field header (id, size) before a fixed-size value: SafeParcelWriter's private zzc. */
fun writeShortPair(parcel: Parcel, id: Int, size: Int) {
    SafeParcelWriter::class.java.getDeclaredMethod("zzc", Parcel::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
        .apply { isAccessible = true }.invoke(null, parcel, id, size)
}

/** writeTypedArray, leaving a null array out (writeNull false). */
fun writeParcelableArrayField(parcel: Parcel, id: Int, value: Array<android.os.Parcelable>?, flags: Int) {
    if (value != null) SafeParcelWriter.writeTypedArray<android.os.Parcelable>(parcel, id, value, flags, false)
}

/** writeParcelable, leaving a null value out (writeNull false). */
fun writeParcelableField(parcel: Parcel, id: Int, value: android.os.Parcelable?, flags: Int) {
    if (value != null) SafeParcelWriter.writeParcelable(parcel, id, value, flags, false)
}
