// Stand-in for merged Compose statics under the invented name app.ui.compose2.ComposeStatesKt (SnapshotStateKt.mutableStateOf, ComposableLambdaKt.composableLambda).
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ComposeStatesKt {
    private ComposeStatesKt() {
    }

    /** mutableStateOf(value, policy); see ComposeSupport. */
    public static app.compose.localprovider.StateAdapter mutableStateOf(Object value, SnapshotMutationPolicy<?> policy) {
        return ComposeSupport.mutableStateOf(value, policy);
    }

    /** composableLambda(composer, key, tracked = true, block); see ComposeSupport. */
    public static n1.b_2 composableLambda(Composer composer, int key, Object block) {
        return ComposeSupport.composableLambda(composer, key, block);
    }
}
