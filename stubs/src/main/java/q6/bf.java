// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the shrunk name q6.bf (the same as app.ui.compose2.bf).
package q6;

public final class bf {
    private bf() {
    }

    /** composableLambdaInstance(key, tracked, block); see app.ui.compose2.bf.o. */
    public static n1.b_2 o(int key, Object block, boolean tracked) {
        return app.ui.compose2.bf.o(key, block, tracked);
    }
}
