// Stand-in for androidx.compose.runtime.collection.MutableVector (add) under the invented name vectors.ItemVector
// (app/callbacks/CallbackWrapper tag 5, a focus search's collector, which nothing in the app starts).
package vectors

class ItemVector(private val real: androidx.compose.runtime.collection.MutableVector<Any?>) {
    fun add(element: Any?): Boolean = real.add(element)
}
