// Stand-in for androidx.compose.runtime.EffectsKt (DisposableEffect with one key) under its shrunk name g1.b0_2.
package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;

public final class b0_2 {
    private b0_2() {
    }

    /** DisposableEffect(key, effect). */
    @SuppressWarnings("unchecked")
    public static void b(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1<? super DisposableEffectScope, ? extends DisposableEffectResult>) effect, composer, 0);
    }
}
