// Stand-in for ZXing's com.google.zxing.qrcode.encoder.ByteMatrix (the QR code's module grid) under the invented name qrcode.ModuleMatrix.
package qrcode

import com.google.zxing.qrcode.encoder.ByteMatrix

/** Holds the real matrix; bytes is its (private) field of rows, read through getArray(). */
open class ModuleMatrix(val real: ByteMatrix) {
    val width: Int get() = real.width
    val height: Int get() = real.height
    val bytes: Any get() = real.array
}
