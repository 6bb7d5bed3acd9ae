// Stand-in for androidx.compose.runtime.Updater (set) under the invented name shared.NodeUpdater.
package shared

import androidx.compose.runtime.Composer

object NodeUpdater {
    /** Updater(composer).set(value, setter), as v.d_2.m does it. */
    @JvmStatic
    fun set(composer: Composer, value: Any?, setter: k2.j_2) = v.d_2.m(composer, value, setter)
}
