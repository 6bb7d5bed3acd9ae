package app.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The labels of the report's range and retry buttons (ComposeContentLambda branches 7 and 8), as
 * their compiled forms in ButtonContent draw them: FromButton "Dari", UntilButton "Sampai",
 * RetryButton "Coba Lagi".
 */
object ReportButtonContent {
    val startDate: @Composable RowScope.() -> Unit = { Text("Dari") }
    val endDate: @Composable RowScope.() -> Unit = { Text("Sampai") }
    val retry: @Composable RowScope.() -> Unit = { Text("Coba Lagi") }
}
