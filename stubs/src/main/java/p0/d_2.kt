// Stand-in for androidx.compose.animation.core.Animatable under its shrunk name p0.d_2.
package p0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.geometry.Offset

/** Animatable(initialValue, typeConverter, visibilityThreshold) on the real class; c is its asState(). */
class d_2(initialValue: Any?, converter: q1_2, visibilityThreshold: Any?, @Suppress("UNUSED_PARAMETER") defaults: Int) {
    @Suppress("UNCHECKED_CAST")
    val real = Animatable(toReal(initialValue), converter.real as TwoWayConverter<Any?, AnimationVector>, toReal(visibilityThreshold))

    @JvmField
    val c = m_2(real.asState())

    companion object {
        /** An app offset (v1.c_2, packed) as the real Offset; anything else as it is. */
        @JvmStatic
        fun toReal(value: Any?): Any? = if (value is v1.c_2) Offset(v1.c_2.c(value.a), v1.c_2.d(value.a)) else value
    }
}
