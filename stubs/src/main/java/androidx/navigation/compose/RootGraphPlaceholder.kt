// PLACEHOLDER for SplashScreen() of androidx/navigation/compose/ScreenComposablesKt.kt until that file joins the build.
package androidx.navigation.compose

import androidx.compose.runtime.Composable

/** The graph SplashScreen() composes: rememberNavController + AppNavGraph starting at "splash". */
@Composable
fun rootGraphPlaceholder() = navigation.AppNavGraph(rememberNavController(), "splash")
