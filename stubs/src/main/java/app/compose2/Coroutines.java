// Stand-in for kotlinx.coroutines.BuildersKt (launch) under the invented name app.compose2.Coroutines.
package app.compose2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Coroutines {
    private Coroutines() {
    }

    /** scope.launch(context, start, block) with Kotlin's default mask, as app.ui.compose2.qa.E. */
    @SuppressWarnings("rawtypes")
    public static j9.f1_2 launch(j9.x_2 scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return app.ui.compose2.qa.E(scope, context, start, block, defaults);
    }
}
