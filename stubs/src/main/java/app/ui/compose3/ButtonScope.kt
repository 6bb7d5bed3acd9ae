// Stand-in for androidx.compose.foundation.layout.RowScope under the invented names app.ui.compose3.ButtonScope and ButtonRowScope (the receiver of a button's content).
package app.ui.compose3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/** One wrapper per real RowScope; every call goes to it. */
class ButtonScope private constructor(val real: RowScope) : ButtonRowScope, RowScope by real {
    /** A button's content as real Compose calls it: the app's block gets the row as a ButtonScope. */
    private class Content(val block: Any) : Function3<RowScope, Composer, Int, Unit> {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
            // A ComposableLambda is every FunctionN at once, which Kotlin's arity-checked cast refuses.
            // The app's n1.b_2 hands on its real ComposableLambda.
            val content = if (block is n1.b_2) block.real else block
            if (content is ComposableLambda) content.invoke(of(scope), composer, changed)
            else (content as Function3<Any?, Any?, Any?, Any?>).invoke(of(scope), composer, changed)
        }

        override fun equals(other: Any?): Boolean = other is Content && other.block == block

        override fun hashCode(): Int = block.hashCode()
    }

    companion object {
        private val wrappers = WeakHashMap<RowScope, WeakReference<ButtonScope>>()

        @JvmStatic
        fun of(scope: RowScope): ButtonScope = scope as? ButtonScope ?: synchronized(wrappers) {
            wrappers[scope]?.get() ?: ButtonScope(scope).also { wrappers[scope] = WeakReference(it) }
        }

        /** The app's (ButtonScope, composer, changed) block as the RowScope content a real button takes. */
        @JvmStatic
        fun content(block: Any): Function3<RowScope, Composer, Int, Unit> = Content(block)
    }
}

/** The same receiver under the invented name app.ui.compose3.ButtonRowScope; ButtonScope is one. */
interface ButtonRowScope : RowScope
