// Stand-ins for androidx.compose.ui.platform internals under their shrunk names, with only the members
// app/callbacks/CallbackWrapper names (its tags 1, 2, 6, 7: a layer's snapshot reads, the pointer icon service, a
// disposal), which nothing in the app starts: h2_2 an observed scope, j0_2 its owner, j1_2 a disposed handle,
// u_2 the pointer icon service, m0_2 its API-24 setter, v_2 the observed block.
package androidx.compose.ui.platform

import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.input.pointer.PointerIcon

abstract class h2_2 {
    @JvmField var Q: Collection<Any?> = emptyList()
}

class j0_2(@JvmField val d: Owner, @JvmField val J: (Any) -> Unit) {
    class Owner(@JvmField val snapshotObserver: SnapshotStateObserver)
}

abstract class j1_2 {
    /** the callback its disposal runs (app/ui/TaskRunner kind 8). */
    @JvmField var a: app.function.Function0? = null
}

class u_2(@JvmField val a: Any?)

object m0_2 {
    @JvmField val a = Setter()

    class Setter {
        fun a(view: Any?, icon: PointerIcon?) {}
    }
}

class v_2(private val scope: h2_2, private val kind: Int, private val delegate: j0_2) : () -> Unit {
    override fun invoke() {}
}
