// Stand-in for the merged DisposableEffectResult of Compose UI's internals under the invented name effects.DisposeAction
// (app/callbacks/CallbackWrapper tags 1 and 7, whose effects nothing in the app starts): its dispose has no content here.
package effects

import androidx.compose.runtime.DisposableEffectResult

class DisposeAction(private val kind: Int, private val target: Any?) : DisposableEffectResult {
    override fun dispose() {}
}
