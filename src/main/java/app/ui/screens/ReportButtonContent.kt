package app.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import app.ui.compose3.ButtonScope

/**
 * The report's button labels under the name ComposeContentLambda.kt reads them: the holder
 * ButtonComposables2 (its slots A to E: ButtonContent's FromButton "Dari", UntilButton "Sampai", RetryButton
 * "Coba Lagi", SelectButton "Pilih", DismissButton "Batal"), each as the RowScope content a real button takes.
 */
@Suppress("UNCHECKED_CAST")
object ReportButtonContent {
    val startDate = ButtonScope.content(ButtonComposables2.actionSlotA) as @Composable RowScope.() -> Unit
    val endDate = ButtonScope.content(ButtonComposables2.actionSlotB) as @Composable RowScope.() -> Unit
    val retry = ButtonScope.content(ButtonComposables2.actionSlotC) as @Composable RowScope.() -> Unit
    val select = ButtonScope.content(ButtonComposables2.actionSlotD) as @Composable RowScope.() -> Unit
    val dismiss = ButtonScope.content(ButtonComposables2.actionSlotE) as @Composable RowScope.() -> Unit
}
