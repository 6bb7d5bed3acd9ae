// Stand-in for kotlin.text.StringsKt (merged statics) under its shrunk name i9.l_2.
@file:JvmName("l_2")

package i9

/** isBlank(). */
@JvmName("G")
fun G(text: CharSequence): Boolean = text.isBlank()

/** replace(oldValue, newValue), case-sensitive. */
@JvmName("Q")
fun Q(text: String, oldValue: String, newValue: String): String = text.replace(oldValue, newValue)
