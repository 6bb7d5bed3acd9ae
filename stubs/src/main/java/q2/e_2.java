// Stand-in for androidx.compose.ui.text.AnnotatedString under its shrunk name q2.e_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package q2;

public final class e_2 {
    /** text. */
    public String P;

    public int length() {
        return P.length();
    }
}
