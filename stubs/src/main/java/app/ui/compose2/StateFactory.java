// Stand-in for androidx.compose.runtime.SnapshotStateKt (derivedStateOf) under the invented name app.ui.compose2.StateFactory.
package app.ui.compose2;

import app.compose.localprovider.ComputedState;
import app.compose.localprovider.StateAdapter;

public final class StateFactory {
    private StateFactory() {
    }

    /** derivedStateOf(calculation). */
    @SuppressWarnings("unchecked")
    public static ComputedState derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return StateAdapter.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0<Object>) calculation));
    }
}
