// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the invented name flow.MutableEventFlow.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public interface MutableEventFlow extends EventFlow, MutableSharedFlow<Object> {
    /** Raw parameters: one method for both Flow.collect and SharedFlow.collect (same erasure). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
