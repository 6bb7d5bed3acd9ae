// Stand-in for kotlin.collections' Iterable.asSequence() (CollectionsKt) under the invented name collections.CollectionSequences.
package collections

object CollectionSequences {
    @JvmStatic
    fun <T> asSequence(iterable: Iterable<T>): Sequence<T> = iterable.asSequence()
}
