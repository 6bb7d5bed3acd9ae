// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect) under the invented name app.compose.localprovider.EffectsKt.
package app.compose.localprovider;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EffectsKt {
    private EffectsKt() {
    }

    /**
     * LaunchedEffect(key, effect): effect is the app's suspend lambda (a Function2 of scope and
     * continuation); it receives the scope as the app's j9.x_2.
     */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object key, Object effect, Composer composer) {
        Function2<Object, Object, Object> appEffect = (Function2<Object, Object, Object>) effect;
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> block =
                (scope, continuation) -> appEffect.invoke(j9.x_2.receiver(scope), continuation);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
