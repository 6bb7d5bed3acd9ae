// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the invented name app.ui.compose3.RowScopeInstance (app.compose.util.WeightModifiers hands on to the real one).
package app.ui.compose3;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
