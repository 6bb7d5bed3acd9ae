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
     * bridge itself is synthetic, so javac cannot call it. The Job comes back as the app's j9.f1_2.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static j9.f1_2 E(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return j9.f1_2.of(BuildersKt.launch(scope, context, coroutineStart, block));
    }
}
