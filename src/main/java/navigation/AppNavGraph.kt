package navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.nav.NavHostBuilder

/**
 * The app's NavHost: NavHostBuilder (any index but 0) adds the routes splash, login,
 * store_selection and dashboard.
 */
@Composable
fun AppNavGraph(navController: NavHostController, startDestination: String) {
    NavHost(navController = navController, startDestination = startDestination) {
        NavHostBuilder(NavigationController.of(navController), 1).invoke(GraphBuilder(this))
    }
}
