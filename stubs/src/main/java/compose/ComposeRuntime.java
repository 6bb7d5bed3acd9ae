// Stand-in for merged Compose statics under the invented name compose.ComposeRuntime (SnapshotStateKt.mutableStateOf, BackHandlerKt.BackHandler, ComposableLambdaKt.composableLambda).
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** mutableStateOf(value, policy), as the app's state adapter. */
    public static app.compose.localprovider.StateAdapter mutableStateOf(Object value, SnapshotMutationPolicy<?> policy) {
        return app.ui.compose2.ComposeSupport.mutableStateOf(value, policy);
    }

    /** BackHandler(enabled, onBack). */
    public static void effect(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        app.ui.compose2.ComposeSupport.backHandler(enabled, onBack, composer, changed, defaults);
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static n1.b_2 composableLambda(Composer composer, int key, Object block) {
        return app.ui.compose2.ComposeSupport.composableLambda(composer, key, block);
    }
}
