// Stand-in for androidx.compose.ui.text.AndroidParagraph under its shrunk name q2.a_2: only the members app/ui/ActionDispatcher names (its Compose-internal kinds, which nothing in the app starts).
package q2;

public abstract class a_2 {
    /** layout, charSequence. */
    public r2.s_2 d;
    public CharSequence e;
}
