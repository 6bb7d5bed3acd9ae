package receipt

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.compose.localprovider.ComposerImpl
import app.pos.ui.ProductsUiState
import app.pos.ui.UiLambda
import app.ui.card.ActionDispatcher
import app.ui.compose2.ComposableLambdas

/**
 * Merged composable lambdas in their compiled form (captures, a kind; called with the composer and
 * changed flags), as their callers make them:
 * - 14 (DashboardSectionLambda's void-reason field): the supporting text, the server's error
 *   ([first]) or, with the flag state [second] set, "Alasan wajib diisi";
 * - 15 (ProductsScreenContent's ScrollableTabRow): the category tabs, "Semua" (selected with no
 *   category chosen, its click clears the choice) and then a tab per category of the products'
 *   UiState [second], whose click is ActionDispatcher 28 (the category's id into the state [first]).
 */
class ReceiptLambda(private val first: Any?, private val kind: Int, private val second: Any?) : a9.j_2(2), z8.e_2 {
    override fun Y(composer: Any?, changed: Any?): Any? {
        val real = (composer as? ComposerImpl)?.real ?: composer as Composer
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Any?>).invoke(real, (changed as Number).toInt())
        return o8.m_2.a
    }

    private val content: @Composable () -> Unit = when (kind) {
        14 -> { { ReasonSupportingText(first as String?, second as g1.l3_2) } }
        else -> { { CategoryTabs(first as g1.j1_2, second as g1.l3_2) } }
    }
}

@Composable
private fun ReasonSupportingText(error: String?, flag: g1.l3_2) {
    val text = error ?: if (flag.value == true) "Alasan wajib diisi" else return
    Text(text, color = MaterialTheme.colorScheme.error)
}

@Composable
private fun CategoryTabs(selectedCategoryId: g1.j1_2, uiState: g1.l3_2) {
    @Suppress("UNCHECKED_CAST")
    Tab(
        selected = selectedCategoryId.value == null,
        onClick = { selectedCategoryId.value = null },
        text = ComposableLambdas.block(UiLambda.allFilterLabel) as @Composable () -> Unit,
    )
    (uiState.value as ProductsUiState).categories.forEach { category ->
        Tab(
            selected = category.id == selectedCategoryId.value,
            onClick = { ActionDispatcher(category, 28, selectedCategoryId).invoke() },
            text = { Text(category.name) },
        )
    }
}
