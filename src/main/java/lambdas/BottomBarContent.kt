package lambdas

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.compose.localprovider.ComposeContentLambda

/**
 * MainScreen's bottom bar (kind 1): a NavigationBar whose items are ComposeContentLambda's tab row
 * (the role's tabs, the selected one from selectedTab, the cart badge from cartState).
 */
class BottomBarContent(
    private val tabs: List<*>,
    private val selectedTab: app.compose.localprovider.MutableIntState,
    private val cartState: app.compose.localprovider.MutableState,
    @Suppress("unused") private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val content: @Composable () -> Unit = {
        NavigationBar(content = ComposeContentLambda(tabs, selectedTab.real, cartState) as @Composable RowScope.() -> Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any {
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, changed as Int)
        return Unit
    }
}
