// Stand-in for androidx.compose.runtime.EffectsKt under its shrunk name g1.b0_2 (createCompositionCoroutineScope, DisposableEffect, LaunchedEffect).
package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

public final class b0_2 {
    private b0_2() {
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), as rememberCoroutineScope makes it. */
    public static o9.d_2 j(Composer composer) {
        // The context is always EmptyCoroutineContext here; the library function takes any
        // CoroutineContext.
        kotlinx.coroutines.CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
        return new o9.d_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }

    /** DisposableEffect(key1, effect). */
    @SuppressWarnings("unchecked")
    public static void b(Object key1, Function1<Object, Object> effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, (kotlin.jvm.functions.Function1) effect, composer, 0);
    }

    /** LaunchedEffect(key1, block). */
    @SuppressWarnings("unchecked")
    public static void d(Object key1, kotlin.jvm.functions.Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }
}
