// Stand-in for merged Kotlin statics under the shrunk name app.ui.compose2.ac (kotlin.ResultKt, kotlinx.coroutines.CoroutineScopeKt).
package app.ui.compose2;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ac {
    private ac() {
    }

    /** ResultKt.throwOnFailure. */
    public static void J(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure: the raw failure value of a Result. */
    public static Object E(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** CoroutineScope(context), typed as the app's j9.x_2. */
    public static j9.x_2 f(CoroutineContext context) {
        return j9.x_2.of(CoroutineScopeKt.CoroutineScope(context));
    }
}
