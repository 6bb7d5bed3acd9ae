// Stand-in for merged Kotlin statics under the shrunk name app.ui.compose2.qa (CoroutineContext.plus, kotlinx.coroutines.BuildersKt.launch).
package app.ui.compose2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class qa {
    private qa() {
    }

    /** context + other. */
    public static CoroutineContext H(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /**
     * scope.launch(context, start, block) with Kotlin's default mask (bit 0 context
     * EmptyCoroutineContext, bit 1 start DEFAULT); start is CoroutineStart's ordinal. The $default
     * bridge itself is synthetic, so javac cannot call it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job E(j9.x_2 scope, CoroutineContext context, int start, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, context, coroutineStart, block);
    }
}
