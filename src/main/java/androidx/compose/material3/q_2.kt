package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.compose.localprovider.ComposerImpl
import app.ui.compose2.ComposableLambdas
import app.ui.screens.ScreenComposables

/**
 * Merged composable lambda in its compiled form (a state, a kind; called with the composer and
 * changed flags), as its caller makes it:
 * - 2 (ProductFormContent2's category field): the trailing button ("Pilih kategori") opening and
 *   closing the category menu, whose open flag is [state].
 */
class q_2(private val state: g1.j1_2, private val kind: Int) : a9.j_2(2), z8.e_2 {
    override fun Y(composer: Any?, changed: Any?): Any? {
        val real = (composer as? ComposerImpl)?.real ?: composer as Composer
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Any?>).invoke(real, (changed as Number).toInt())
        return o8.m_2.a
    }

    private val content: @Composable () -> Unit = { MenuButton(state) }
}

@Composable
@Suppress("UNCHECKED_CAST")
private fun MenuButton(expanded: g1.j1_2) {
    IconButton(onClick = { expanded.value = expanded.value != true },
        content = ComposableLambdas.block(ScreenComposables.selectCategoryButton) as @Composable () -> Unit)
}
