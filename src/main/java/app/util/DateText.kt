@file:JvmName("DateText")

package app.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Turns "yyyy-MM-dd" into Indonesian "d MMM yyyy". Any parse or format failure returns iso
 * unchanged. (Moved from AppUtilsKt.formatIsoDate, which hands on to it, so that the report's range
 * row builds without AppUtilsKt's UI code.)
 */
fun formatDate(iso: String): String {
    var result = iso
    try {
        // parse(String) reads only a leading date and ignores trailing text such as a time
        // part. Lenient parsing rolls an out-of-range day or month forward instead of failing.
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(iso)
        result = SimpleDateFormat("d MMM yyyy", Locale("id", "ID")).format(date ?: Date())
    } catch (ignored: Exception) {
    }
    return result
}
