// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its shrunk name w2.e0_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package w2;

public final class e0_2 {
    /** text, selection (packed TextRange), composition. */
    public q2.e_2 a;
    public long b;
    public q2.b0_2 c;
}
