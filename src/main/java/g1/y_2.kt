package g1

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.compose.localprovider.ComposerImpl
import app.ui.compose2.ComposableLambdas
import app.ui.screens.ResetInputAction
import app.ui.screens.ScreenComposables
import id.solnotec.solnotec.data.model.Category

/**
 * Merged composable lambda in its compiled form (captures, a kind; called with the menu's column,
 * the composer and changed flags), as its caller makes it:
 * - 3 (ProductFormContent2's category menu): "Tanpa kategori" and then an item per category of
 *   [options]; a choice goes into [selected] and closes the menu ([expanded]).
 */
class y_2(private val selected: j1_2, private val expanded: j1_2, private val options: List<*>, private val kind: Int) :
    kotlin.jvm.internal.Lambda<Any?>(3), z8.f_2 {
    override fun V(scope: Any?, composer: Any?, changed: Any?): Any? {
        val real = (composer as? ComposerImpl)?.real ?: composer as Composer
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Any?>).invoke(real, (changed as Number).toInt())
        return Unit
    }

    private val content: @Composable () -> Unit = { CategoryItems(selected, expanded, options) }
}

@Composable
@Suppress("UNCHECKED_CAST")
private fun CategoryItems(selected: j1_2, expanded: j1_2, options: List<*>) {
    // "Tanpa kategori": no category, menu closed (ResetInputAction 3).
    DropdownMenuItem(text = ComposableLambdas.block(ScreenComposables.noCategoryText) as @Composable () -> Unit, onClick = {
        ResetInputAction(selected, expanded, 3).invoke()
    })
    options.filterIsInstance<Category>().forEach { category ->
        DropdownMenuItem(text = { Text(category.name) }, onClick = {
            selected.value = category
            expanded.value = false
        })
    }
}
