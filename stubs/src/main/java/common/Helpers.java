// Stand-in for kotlinx.coroutines' BuildersKt.launch$default under the invented name common.Helpers (a shrinker-merged static holder; other members join with their callers).
package common;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Helpers {
    private Helpers() {
    }

    /**
     * launch(scope, context, start, block) with the $default mask: bit 1 = context not given, bit 2 =
     * start not given (then EmptyCoroutineContext and CoroutineStart.DEFAULT).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, how, block);
    }
}
