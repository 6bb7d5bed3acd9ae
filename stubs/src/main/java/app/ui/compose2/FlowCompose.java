// Stand-in for merged statics under the invented name app.ui.compose2.FlowCompose: Compose's collectAsState and
// kotlinx.coroutines.intrinsics.UndispatchedKt's startUndispatchedOrReturn (AppUtilsKt.startCoroutineUndispatched, which
// nothing in the app calls).
package app.ui.compose2;

public final class FlowCompose {
    private FlowCompose() {
    }

    /** flow.collectAsState(): FlowStates'. */
    public static app.compose.localprovider.StateAdapter collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow,
            androidx.compose.runtime.Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }

    /** startUndispatchedOrReturn(coroutine, receiver, block): the block run here, its result or the suspension marker. */
    public static Object startUndispatchedOrReturn(j9.CoroutineStandIn coroutine, Object receiver, z8.e_2 block) {
        return block.invoke(receiver, coroutine);
    }
}
