// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its shrunk name t0.w_2.
package t0

import androidx.compose.foundation.layout.ColumnScope

/** The column scope instance (internal to Kotlin callers, read as the JVM sees it) as the app's column scope. */
class w_2 private constructor() : v_2, ColumnScope by instance {
    companion object {
        private val instance = Class.forName("androidx.compose.foundation.layout.ColumnScopeInstance").getField("INSTANCE").get(null) as ColumnScope

        @JvmField
        val a = w_2()
    }
}
