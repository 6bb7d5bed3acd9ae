// Stand-ins for DataStore's SingleProcessDataStore internals under the invented names storage.FileStore and
// storage.FailedState: the members app/callbacks/CallbackWrapper's tag 13 (the store's completion handler) reads;
// nothing in the app starts it (the app's DataStore is the real one).
package storage

import java.io.File

class FailedState(val error: Throwable)

abstract class FileStore {
    abstract val downstream: Downstream

    abstract fun file(): File

    interface Downstream {
        fun emitState(state: Any)
    }

    companion object {
        @JvmField val activeFiles = LinkedHashSet<String>()
        @JvmField val activeFilesLock = Any()
    }
}
