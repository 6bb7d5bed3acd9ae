// Stand-ins for kotlin.collections under invented names: CollectionAdds (CollectionsKt.addAll, the elements first),
// EntryDeque (ArrayDeque, whose backing array app/callbacks/CallbackWrapper's tag 15 sets; that tag nothing starts).
package collections

object CollectionAdds {
    @JvmStatic
    fun addAll(elements: Iterable<Any?>, destination: MutableCollection<Any?>): Boolean = destination.addAll(elements)
}

class EntryDeque(capacity: Int) {
    var elements: Array<Any?> = arrayOfNulls(capacity)
    private val real = ArrayDeque<Any?>(capacity)

    fun addLast(element: Any?) = real.addLast(element)

    companion object {
        @JvmField val EMPTY = arrayOfNulls<Any?>(0)
    }
}
