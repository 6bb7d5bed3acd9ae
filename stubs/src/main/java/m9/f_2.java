// Stand-in for kotlinx.coroutines.flow.FlowCollector under its shrunk name m9.f_2.
package m9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** FlowCollector whose app-side emit is {@code c}; a real flow's emit reaches it. */
public interface f_2 extends FlowCollector<Object> {
    Object c(Object value, s8.e_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return c(value, s8.e_2.of(continuation));
    }
}
