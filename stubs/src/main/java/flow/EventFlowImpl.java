// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under the invented name flow.EventFlowImpl.
package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/** Holds a real MutableSharedFlow and hands every call on to it. */
public final class EventFlowImpl implements MutableEventFlow {
    public final MutableSharedFlow<Object> real;

    public EventFlowImpl(MutableSharedFlow<Object> real) {
        this.real = real;
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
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
