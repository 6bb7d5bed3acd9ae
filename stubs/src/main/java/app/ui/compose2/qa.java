// Stand-in for merged Kotlin statics under the shrunk name app.ui.compose2.qa (CoroutineContext.plus).
package app.ui.compose2;

import kotlin.coroutines.CoroutineContext;

public final class qa {
    private qa() {
    }

    /** context + other. */
    public static CoroutineContext H(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
