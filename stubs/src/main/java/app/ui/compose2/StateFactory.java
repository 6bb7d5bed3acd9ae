// Stand-in for androidx.compose.runtime.SnapshotStateKt (derivedStateOf) under the invented name app.ui.compose2.StateFactory.
package app.ui.compose2;

import app.compose.localprovider.ComputedState;

public final class StateFactory {
    private StateFactory() {
    }

    /** derivedStateOf(calculation). */
    public static ComputedState derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return bf.s(calculation);
    }
}
