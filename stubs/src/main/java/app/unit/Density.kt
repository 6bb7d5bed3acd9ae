// Stand-in for androidx.compose.ui.unit.Density under the invented name app.unit.Density.
package app.unit

import androidx.compose.ui.geometry.Size

/** The real Density, with toDpSize on a Size's packed value (width's float bits high, height's low). */
interface Density : androidx.compose.ui.unit.Density {
    fun toDpSize(size: Long): Long {
        val dp = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())).toDpSize()
        return (dp.width.value.toRawBits().toLong() shl 32) or (dp.height.value.toRawBits().toLong() and 0xffffffffL)
    }
}
