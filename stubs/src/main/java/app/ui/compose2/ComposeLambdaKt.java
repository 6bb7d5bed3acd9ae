// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambdaInstance) under the invented name app.ui.compose2.ComposeLambdaKt.
package app.ui.compose2;

public final class ComposeLambdaKt {
    private ComposeLambdaKt() {
    }

    /** composableLambdaInstance(key, tracked, block); see bf.o. */
    public static n1.b_2 composableLambda(int key, Object block, boolean tracked) {
        return bf.o(key, block, tracked);
    }
}
