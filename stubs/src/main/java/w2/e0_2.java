// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its shrunk name w2.e0_2: only the members app/ui/card/ActionDispatcher and app/ui/ActionDispatcher name (its Compose-internal cases, which nothing in the app starts).
package w2;

public final class e0_2 {
    /** text, selection (packed TextRange), composition. */
    public q2.e_2 a;
    public long b;
    public q2.b0_2 c;

    /** copy$default(value, text, selection, mask): a copy with the text and selection given. */
    public static e0_2 a(e0_2 value, q2.e_2 text, long selection, int mask) {
        e0_2 copy = new e0_2();
        copy.a = text;
        copy.b = selection;
        copy.c = value.c;
        return copy;
    }
}
