package app.ui.screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The first item of the product category filter (ComposeContentLambda branch 3), which clears the
 * choice; its compiled form (CategoryStringLambda variant 14) draws "Semua".
 */
object ProductFilterContent {
    val allCategoriesText: @Composable () -> Unit = { Text("Semua") }
}
