// Stand-in for the merged DisposableEffectResult o0.g_2 (missing from the tree): the constructors app/ui/ActionDispatcher's effect kinds 1, 19 and 23 call (nothing in the app starts them; dispose does nothing).
package o0;

public final class g_2 implements app.compose.localprovider.t0_2 {
    public g_2(Object first, Object second, Object third, int kind) {
    }

    public g_2(Object first, Object second, Object third) {
    }

    @Override
    public void dispose() {
    }
}
