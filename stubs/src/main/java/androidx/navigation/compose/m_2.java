// Stand-in for the shrunk, merged name androidx.navigation.compose.m_2; d() is the app's root composable SplashScreen() (androidx/navigation/compose/ScreenComposablesKt.kt).
package androidx.navigation.compose;

/**
 * PLACEHOLDER until ScreenComposablesKt.kt joins the build: d() then hands on to its SplashScreen().
 * Until then it composes the same graph that SplashScreen() does (RootGraphPlaceholder.kt).
 */
public final class m_2 {
    private m_2() {
    }

    public static void d(g1.k_2 composer, int changed) {
        RootGraphPlaceholderKt.rootGraphPlaceholder(composer, changed);
    }
}
