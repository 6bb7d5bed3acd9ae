// Stand-in for kotlinx.coroutines.intrinsics.UndispatchedKt under the invented name app.ui.compose2.FlowCompose
// (AppUtilsKt.startCoroutineUndispatched, which nothing in the app calls).
package app.ui.compose2;

public final class FlowCompose {
    private FlowCompose() {
    }

    /** startUndispatchedOrReturn(coroutine, receiver, block): the block run here, its result or the suspension marker. */
    public static Object startUndispatchedOrReturn(j9.CoroutineStandIn coroutine, Object receiver, z8.e_2 block) {
        return block.invoke(receiver, coroutine);
    }
}
