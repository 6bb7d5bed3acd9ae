// Stand-in for androidx.compose.ui.unit.IntSize under its shrunk name c3.i_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package c3;

public final class i_2 {
    public final long a;

    public i_2(long packedValue) {
        this.a = packedValue;
    }
}
