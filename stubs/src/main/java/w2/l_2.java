// Stand-in for androidx.compose.ui.text.input.ImeAction's holder under its shrunk name w2.l_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package w2;

public final class l_2 {
    public int e;
}
