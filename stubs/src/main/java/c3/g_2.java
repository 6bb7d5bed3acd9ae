// Stand-in for androidx.compose.ui.unit.IntSize under its shrunk name c3.g_2 (boxed; its packed value): only the members app/ui/ActionDispatcher names (its Compose-internal kinds, which nothing in the app starts).
package c3;

public final class g_2 {
    public final long a_3;

    public g_2(long packed) {
        this.a_3 = packed;
    }
}
