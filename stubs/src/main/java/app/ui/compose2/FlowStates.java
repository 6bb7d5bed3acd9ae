// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState under the invented name app.ui.compose2.FlowStates.
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    /** flow.collectAsState() (no context), as the app's state adapter. */
    public static app.compose.localprovider.StateAdapter collectAsState(StateFlow<?> flow, Composer composer) {
        return app.compose.localprovider.StateAdapter.of(SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }
}
