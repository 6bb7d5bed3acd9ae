// Stand-in for a shrinker-merged lambda class under its shrunk name app.ui.card.n1_2: only case 7, the magnifier's
// position provider (SelectionMagnifier.kt: { animatedCenter }), which reads the animated state.
package app.ui.card;

public final class n1_2 implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.compose.runtime.State<?> state;

    public n1_2(androidx.compose.runtime.State<?> state, int id) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
