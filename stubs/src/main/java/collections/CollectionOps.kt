// Stand-in for kotlin.collections' Collection.plus(Iterable) (CollectionsKt) under the invented name collections.CollectionOps.
package collections

object CollectionOps {
    @JvmStatic
    fun <T> plus(collection: Collection<T>, elements: Iterable<T>): List<T> = collection + elements
}
