// Stand-in for kotlinx.coroutines.intrinsics.CancellableKt under the invented name app.ui.compose2.CoroutineStarts
// (AppUtilsKt.startCoroutineUndispatched, which nothing in the app calls).
package app.ui.compose2;

import kotlinx.coroutines.intrinsics.CancellableKt;

public final class CoroutineStarts {
    private CoroutineStarts() {
    }

    /** startCoroutineCancellable(block, receiver, completion). */
    public static void startCoroutineCancellable(z8.e_2 block, Object receiver, s8.e_2 completion) {
        CancellableKt.startCoroutineCancellable(block, receiver, completion, null);
    }
}
