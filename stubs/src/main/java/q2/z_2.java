// Stand-in for androidx.compose.ui.text.TextLayoutInput under its shrunk name q2.z_2: only the members app/ui/ActionDispatcher names (its Compose-internal kinds, which nothing in the app starts).
package q2;

public abstract class z_2 {
    /** style (its span style in a), overflow. */
    public Style b;
    public int f;

    /** TextStyle's span style. */
    public static final class Style {
        public w_2 a;
    }
}
