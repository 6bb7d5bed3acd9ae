// Stand-in for merged Compose statics under the invented name app.ui.compose2.ComposeSupport (ComposableLambdaKt.composableLambda, SnapshotStateKt.mutableStateOf, BackHandlerKt.BackHandler).
package app.ui.compose2;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /**
     * composableLambda(composer, key, tracked = true, block): remembered at this position. The app's
     * block is called back with the composer as g1.ComposerAdapter.
     */
    public static n1.b_2 composableLambda(Composer composer, int key, Object block) {
        return new n1.b_2(ComposableLambdaKt.composableLambda(composer, key, true, ComposableLambdas.block(block)));
    }

    /** mutableStateOf(value, policy), as the app's state adapter. */
    @SuppressWarnings("unchecked")
    public static app.compose.localprovider.StateAdapter mutableStateOf(Object value, SnapshotMutationPolicy<?> policy) {
        return app.compose.localprovider.StateAdapter.of(
                SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy));
    }

    /** BackHandler(enabled, onBack). */
    @SuppressWarnings("unchecked")
    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, (Function0<kotlin.Unit>) ComposableLambdas.unitFunction0(onBack), composer, changed, defaults);
    }
}
