// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its shrunk name w2.c_2: the constructor app/ui/ActionDispatcher's key commands call (its Compose-internal kinds, which nothing in the app starts).
package w2;

public final class c_2 {
    public final String a;
    public final int b;

    public c_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
