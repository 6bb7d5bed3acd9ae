// Stand-in for androidx.compose.ui.text.android.TextLayout under its shrunk name r2.s_2: only the members app/ui/ActionDispatcher names (its Compose-internal kinds, which nothing in the app starts).
package r2;

public abstract class s_2 {
    /** layout, topPadding. */
    public android.text.Layout d;
    public int f;
}
