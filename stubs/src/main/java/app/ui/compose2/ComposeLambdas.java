// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance under the invented name app.ui.compose2.ComposeLambdas (scr/PrinterListContent's), as ComposableLambdas.
package app.ui.compose2;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /** composableLambdaInstance(key, tracked, block), as the app's n1.b_2. */
    public static n1.b_2 composable(int key, Object block, boolean tracked) {
        return ComposableLambdas.composableLambda(key, block, tracked);
    }
}
