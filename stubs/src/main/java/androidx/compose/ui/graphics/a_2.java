// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()) under its shrunk name androidx.compose.ui.graphics.a_2: only the member app/ui/ActionDispatcher calls (its Compose-internal kinds, which nothing in the app starts).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** Path(). */
    public static w1.g_2 f() {
        return new w1.g_2();
    }
}
