// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under the invented name flow.ReadOnlyEventFlow.
package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.FlowKt;

/** Holds the real read-only view (asSharedFlow) of the flow and hands every call on to it. */
public final class ReadOnlyEventFlow implements EventFlow {
    public final SharedFlow<Object> real;

    public ReadOnlyEventFlow(EventFlowImpl flow) {
        this.real = FlowKt.asSharedFlow(flow.real);
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    /** Raw parameters: one method for both Flow.collect and SharedFlow.collect (same erasure). */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
