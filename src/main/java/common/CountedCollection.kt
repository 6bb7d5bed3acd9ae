package common

/** A collection that may hold an element more than once; elementSet() has each distinct element once. */
interface CountedCollection<E> : Collection<E> {
    fun elementSet(): Set<E>
}
