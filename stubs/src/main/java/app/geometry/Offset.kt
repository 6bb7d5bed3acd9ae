// Stand-in for androidx.compose.ui.geometry.Offset (a value class) under the invented name app.geometry.Offset.
package app.geometry

/** An Offset by its packed value (x's float bits high, y's low), as the real value class packs it. */
class Offset(@JvmField val packedValue: Long) {
    companion object {
        /** Offset.Unspecified's packed value. */
        @JvmField
        val UNSPECIFIED: Long = packed(androidx.compose.ui.geometry.Offset.Unspecified)

        /** a + b. */
        @JvmStatic
        fun plus(a: Long, b: Long): Long = packed(real(a) + real(b))

        fun real(packed: Long): androidx.compose.ui.geometry.Offset =
            androidx.compose.ui.geometry.Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        fun packed(offset: androidx.compose.ui.geometry.Offset): Long =
            (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)
    }
}
