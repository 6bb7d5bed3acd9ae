// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the invented name app.compose.localprovider.ScopeUpdateScope.
package app.compose.localprovider;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Wraps the real scope the composer's endRestartGroup gives. The restart block (the app's
 * two-argument lambda) is called back with the composer as g1.ComposerAdapter.
 */
public final class ScopeUpdateScope extends g1.a2_2 implements androidx.compose.runtime.ScopeUpdateScope, runtime.RecomposeScope {
    public final androidx.compose.runtime.ScopeUpdateScope real;

    private ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        this.real = real;
    }

    public static ScopeUpdateScope of(androidx.compose.runtime.ScopeUpdateScope real) {
        if (real == null || real instanceof ScopeUpdateScope) {
            return (ScopeUpdateScope) real;
        }
        return new ScopeUpdateScope(real);
    }

    /** updateScope(block) for the app's restart lambdas (any Function2 of composer and changed). */
    @Override
    @SuppressWarnings("unchecked")
    public void updateScope(Object block) {
        Function2<Object, Object, Object> appBlock = (Function2<Object, Object, Object>) block;
        real.updateScope((composer, changed) -> {
            appBlock.invoke(g1.ComposerAdapter.of(composer), changed);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        updateScope((Object) block);
    }
}
