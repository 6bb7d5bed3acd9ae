// Stand-in for kotlinx.coroutines' CoroutineContextKt under the invented name app.ui.compose2.CoroutineContextsKt
// (AppUtilsKt's launch / async / runBlocking / withContext helpers, which nothing in the app calls).
package app.ui.compose2;

import kotlinx.coroutines.CoroutineContextKt;

public final class CoroutineContextsKt {
    private CoroutineContextsKt() {
    }

    /** CoroutineScope.newCoroutineContext(context). */
    public static s8.j_2 newScopeContext(j9.x_2 scope, s8.j_2 context) {
        return s8.j_2.of(CoroutineContextKt.newCoroutineContext(scope, context));
    }

    /** foldCopies(original, appended, isNewCoroutine): the contexts merged (copyable elements are not copied here). */
    public static s8.j_2 foldCopies(s8.j_2 original, s8.j_2 appended, boolean isNewCoroutine) {
        return s8.j_2.of(CoroutineContextKt.newCoroutineContext(original, appended));
    }
}
