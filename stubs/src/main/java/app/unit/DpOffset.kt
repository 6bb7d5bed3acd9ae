// Stand-in for androidx.compose.ui.unit.DpSize (a value class, boxed) under the invented name app.unit.DpOffset.
package app.unit

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

/** A boxed DpSize by its packed value; real gives the library's DpSize. */
class DpOffset(@JvmField val packedValue: Long) {
    val real: DpSize
        get() = DpSize(Float.fromBits((packedValue ushr 32).toInt()).dp, Float.fromBits(packedValue.toInt()).dp)
}
