<<<<<<< HEAD
// Stand-in for androidx.compose.runtime.EffectsKt (DisposableEffect with one key) under its shrunk name g1.b0_2.
package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;
=======
// Stand-in for androidx.compose.runtime.EffectsKt under its shrunk name g1.b0_2 (createCompositionCoroutineScope, DisposableEffect, LaunchedEffect).
package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
>>>>>>> 016239a0e7d021185ab9193167290a2b515d3ecb

public final class b0_2 {
    private b0_2() {
    }

<<<<<<< HEAD
    /** DisposableEffect(key, effect). */
    @SuppressWarnings("unchecked")
    public static void b(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1<? super DisposableEffectScope, ? extends DisposableEffectResult>) effect, composer, 0);
=======
    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), as rememberCoroutineScope makes it. */
    public static o9.d_2 j(Composer composer) {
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
    public static void b(Object key1, z8.c_2 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, (kotlin.jvm.functions.Function1) effect, composer, 0);
    }

    /** LaunchedEffect(key1, block). */
    @SuppressWarnings("unchecked")
    public static void d(Object key1, kotlin.jvm.functions.Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(o8.m_2.real(key1), block, composer, 0);
>>>>>>> 016239a0e7d021185ab9193167290a2b515d3ecb
    }
}
