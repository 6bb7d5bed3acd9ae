// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its shrunk name u0.c_2.
package u0

import androidx.compose.foundation.lazy.LazyItemScope

/** An item scope as the app's item lambdas cast it: app.ui.lazy.LazyItemScope, the one wrapper of a real scope, is one. */
interface c_2 : LazyItemScope {
    companion object {
        @JvmStatic
        fun of(real: LazyItemScope): c_2 = app.ui.lazy.LazyItemScope.of(real)
    }
}
