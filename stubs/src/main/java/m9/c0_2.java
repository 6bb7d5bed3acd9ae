// Stand-in for kotlinx.coroutines.flow.SharedFlow under its shrunk name m9.c0_2.
package m9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/** The app's name for a SharedFlow (flow.EventFlow is one). */
public interface c0_2 extends SharedFlow<Object> {
    /** Raw parameters: one method for both Flow.collect and SharedFlow.collect (same erasure). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
