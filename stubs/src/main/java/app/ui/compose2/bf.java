// Stand-in for merged Compose statics under the shrunk name app.ui.compose2.bf (androidx.compose.runtime.internal.ComposableLambdaKt; SnapshotStateKt's mutableStateOf, rememberUpdatedState, derivedStateOf; LazyDslKt.LazyColumn).
package app.ui.compose2;

import androidx.compose.runtime.Composer;


public final class bf {
    private bf() {
    }

    /** composableLambda(composer, key, tracked = true, block): the remembered lambda, as the app's n1.b_2. */
    public static n1.b_2 n(Object composer, int key, Object block) {
        return new n1.b_2(ComposableLambdas.composableLambda(composer, key, block));
    }

    /** composableLambda(composer, key, tracked = true, block) for the lazy layout's content (o0.h_2), as the z8.f_2 LazyLayouts.SubcomposeContent takes. */
    public static z8.f_2 n(g1.a0_2 composer, int key, o0.h_2 block) {
        n1.b_2 lambda = n(composer, key, (Object) block);
        return lambda::V;
    }

    /** composableLambdaInstance(key, tracked, block), for blocks of any arity (an item's (scope, index) too); see ComposableLambdas. */
    public static n1.b_2 o(int key, Object block, boolean tracked) {
        return ComposableLambdas.composableLambda(key, block, tracked);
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

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content); the content gets the list's scope as the app's u0.x_2. */
    @SuppressWarnings("unchecked")
    public static void e(r1.p_2 modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, Object content,
            Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier == null ? null : r1.ModifierAdapter.real(modifier), state,
                contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                (androidx.compose.foundation.lazy.LazyListScope scope) -> {
                    ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(u0.x_2.of(scope));
                    return kotlin.Unit.INSTANCE;
                }, composer, changed, defaults);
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
