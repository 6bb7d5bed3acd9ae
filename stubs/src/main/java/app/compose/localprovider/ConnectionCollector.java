// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle collector lambda ({ produceState.value = it }, its
// kinds 2 and 3: with and without a context switch) under the invented name app.compose.localprovider.ConnectionCollector.
package app.compose.localprovider;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ConnectionCollector implements FlowCollector<Object> {
    public final CollectorScope scope;
    public final int kind;

    public ConnectionCollector(CollectorScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    /** Each value the flow emits becomes the produced state's value. */
    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        scope.setValue(value);
        return Unit.INSTANCE;
    }
}
