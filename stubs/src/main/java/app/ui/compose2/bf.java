// Stand-in for merged Compose statics under the shrunk name app.ui.compose2.bf (androidx.compose.runtime.internal.ComposableLambdaKt).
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
}
