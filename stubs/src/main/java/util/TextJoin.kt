// Stand-in for the string concatenation Kotlin compiles ("" + value) under the invented name util.TextJoin.
package util

object TextJoin {
    @JvmStatic
    fun join(text: String, value: Any?): String = text + value
}
