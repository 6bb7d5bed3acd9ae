// Stand-in for navigation's createNavController (the NavHostController that rememberNavController's saver restores)
// under the invented name app.ui.compose2.NavControllers, with the restore fields app/callbacks/CallbackWrapper's
// tag 15 sets, which the real controller keeps private; nothing in the app starts that tag.
package app.ui.compose2

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import collections.EntryDeque

object NavControllers {
    @JvmStatic
    fun create(context: Context) = RestoredController(context)

    class RestoredController(val context: Context) {
        var navigatorStateToRestore: Bundle? = null
        var backStackToRestore: Array<Parcelable>? = null
        val backStackStates = LinkedHashMap<String, EntryDeque>()
        val backStackMap = LinkedHashMap<Int, String?>()
        var deepLinkHandled = false
    }
}

/** kotlin.jvm.internal.ArrayIteratorKt's iterator(array) under the invented name app.ui.compose2.ArrayIterators. */
object ArrayIterators {
    @JvmStatic
    fun <T> iterate(array: Array<T>): Iterator<T> = array.iterator()
}
