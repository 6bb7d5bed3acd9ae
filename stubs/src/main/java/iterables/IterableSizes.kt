// Stand-in for kotlin.collections' collectionSizeOrDefault(10) (CollectionsKt) under the invented name iterables.IterableSizes.
package iterables

object IterableSizes {
    @JvmStatic
    fun sizeOf(iterable: Iterable<*>): Int = if (iterable is Collection<*>) iterable.size else 10
}
