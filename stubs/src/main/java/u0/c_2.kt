// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its shrunk name u0.c_2.
package u0

import androidx.compose.foundation.lazy.LazyItemScope

/** An item scope as the app's item lambdas cast it; [of] wraps the real one. */
interface c_2 : LazyItemScope {
    companion object {
        @JvmStatic
        fun of(real: LazyItemScope): c_2 = real as? c_2 ?: Adapter(real)
    }

    /** Every member goes to the real scope. */
    class Adapter(val real: LazyItemScope) : c_2, LazyItemScope by real
}
