// Stand-in for androidx.compose.ui.text.input.ImeAction under its shrunk name w2.k_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package w2;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
