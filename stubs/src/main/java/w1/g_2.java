// Stand-in for androidx.compose.ui.graphics.AndroidPath under its shrunk name w1.g_2: only the member app/ui/ActionDispatcher reads (its Compose-internal kinds, which nothing in the app starts).
package w1;

public final class g_2 {
    /** internalPath. */
    public final android.graphics.Path a = new android.graphics.Path();
}
