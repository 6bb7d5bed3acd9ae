// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the shrunk name q6.bf (the same as app.ui.compose2.bf).
package q6;

public final class bf {
    private bf() {
    }

    /** composableLambda(composer, key, tracked = true, block); see app.ui.compose2.bf.n. */
    public static n1.b_2 n(Object composer, int key, Object block) {
        return app.ui.compose2.bf.n(composer, key, block);
    }

    /** composableLambdaInstance(key, tracked, block), for blocks of any arity (an item's (scope, index) too). */
    public static n1.b_2 o(int key, Object block, boolean tracked) {
        return app.ui.compose2.ComposableLambdas.composableLambda(key, block, tracked);
    }

    /** LazyColumn(...); see app.ui.compose2.bf.e. */
    public static void e(r1.p_2 modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose2.bf.e(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
