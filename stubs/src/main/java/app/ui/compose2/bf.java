// Stand-in for merged Compose statics under the shrunk name app.ui.compose2.bf (androidx.compose.runtime.internal.ComposableLambdaKt; SnapshotStateKt's mutableStateOf, rememberUpdatedState, derivedStateOf; LazyDslKt.LazyColumn).
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class bf {
    private bf() {
    }

    /** composableLambda(composer, key, tracked = true, block): the remembered lambda, as the app's n1.b_2. */
    public static n1.b_2 n(Object composer, int key, Object block) {
        return new n1.b_2(ComposableLambdas.composableLambda(composer, key, block));
    }

    /**
     * composableLambdaInstance(key, tracked, block). The app's block (a Function2 of composer and
     * changed flags) is called with the composer as the app's g1.ComposerAdapter.
     */
    @SuppressWarnings("unchecked")
    public static n1.b_2 o(int key, Object block, boolean tracked) {
        Function2<Object, Object, Object> appBlock = (Function2<Object, Object, Object>) block;
        Function2<Composer, Integer, Object> realBlock =
                (composer, changed) -> o8.m_2.real(appBlock.invoke(g1.ComposerAdapter.of(composer), changed));
        return new n1.b_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, realBlock));
    }

    /** mutableStateOf(value, policy). */
    public static app.compose.localprovider.StateAdapter z(Object value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        return ComposeSupport.mutableStateOf(value, policy);
    }

    /** rememberUpdatedState(value). */
    public static g1.j1_2 E(Object value, Composer composer) {
        return app.compose.localprovider.StateAdapter.of(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** derivedStateOf(calculation). */
    @SuppressWarnings("unchecked")
    public static app.compose.localprovider.StateAdapter s(kotlin.jvm.functions.Function0<?> calculation) {
        return app.compose.localprovider.StateAdapter.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0<Object>) calculation));
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    @SuppressWarnings("unchecked")
    public static void e(r1.p_2 modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, Object content,
            Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier == null ? null : r1.ModifierAdapter.real(modifier), state,
                contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                (kotlin.jvm.functions.Function1<? super androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit>) content,
                composer, changed, defaults);
    }
}
