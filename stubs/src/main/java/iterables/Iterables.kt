// Stand-in for kotlin.collections' joinToString$default (CollectionsKt) under the invented name iterables.Iterables.
package iterables

object Iterables {
    /** iterable.joinToString(separator, prefix, postfix, transform) with the defaults the mask says (bit 2: prefix, 4: postfix, 8: limit, 16: truncated, 32: transform). */
    @JvmStatic
    fun joinToString(iterable: Iterable<*>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?,
            transform: ((Any?) -> CharSequence)?, @Suppress("UNUSED_PARAMETER") mask: Int): String =
        iterable.joinToString(separator, prefix ?: "", postfix ?: "", transform = transform)
}
