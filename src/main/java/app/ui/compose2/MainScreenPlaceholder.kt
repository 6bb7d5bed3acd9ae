@file:JvmName("ComposeUtils")

package app.ui.compose2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Placeholder for ComposeUtils.MainScreen, the dashboard route, until app/ui/compose2/ComposeUtils.java
 * (with the dashboard, its tabs and view models) joins the build: then this file goes. It shows the
 * first tab's label only.
 */
@Composable
fun MainScreen(
    onLogout: () -> Unit,
    dashboardViewModel: Any? = null,
    cartViewModel: Any? = null,
    transactionViewModel: Any? = null,
) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text("Dashboard")
    }
}
