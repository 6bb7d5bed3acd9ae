// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy) under the invented name app.compose2.States.
package app.compose2;

import app.compose.localprovider.MutableState;
import app.compose.localprovider.StateAdapter;

public final class States {
    private States() {
    }

    @SuppressWarnings("unchecked")
    public static MutableState mutableOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return StateAdapter.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }
}
