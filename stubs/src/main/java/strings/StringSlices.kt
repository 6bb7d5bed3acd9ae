// Stand-in for kotlin.text's CharSequence.slice(IntRange) under the invented name strings.StringSlices
// (app/callbacks/CallbackWrapper tag 22).
package strings

object StringSlices {
    @JvmStatic
    fun slice(text: CharSequence, range: IntRange): CharSequence = text.slice(range)
}
