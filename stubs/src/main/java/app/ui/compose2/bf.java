// Stand-in for merged Compose statics under the shrunk name app.ui.compose2.bf (androidx.compose.runtime.internal.ComposableLambdaKt; SnapshotStateKt's mutableStateOf, rememberUpdatedState, derivedStateOf; LazyDslKt.LazyColumn).
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class bf {
    private bf() {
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

    /** composableLambda(composer, key, tracked = true, block); see ComposeSupport. */
    public static n1.b_2 n(Composer composer, int key, Object block) {
        return ComposeSupport.composableLambda(composer, key, block);
    }

    /**
     * RenderVectorGroup(group, configs), internal to compose-ui's vector painter: no public way in. Only r0/b0_2 kind 6 names it,
     * and nothing in the app starts that kind.
     */
    public static void g(a2.e0_2 group, java.util.Map<?, ?> configs, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("RenderVectorGroup is internal to compose-ui");
    }
}
