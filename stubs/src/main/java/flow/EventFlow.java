// Stand-in for kotlinx.coroutines.flow.SharedFlow under the invented name flow.EventFlow.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public interface EventFlow extends SharedFlow<Object>, m9.c0_2 {
    /** Raw parameters: one method for both Flow.collect and SharedFlow.collect (same erasure). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
