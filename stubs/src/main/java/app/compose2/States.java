// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy) under the invented name app.compose2.States.
package app.compose2;

import app.compose.localprovider.MutableState;

public final class States {
    private States() {
    }

    public static MutableState mutableOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return app.ui.compose2.ComposeSupport.mutableStateOf(value, policy);
    }
}
