// Stand-in for kotlinx.coroutines.flow.SharedFlowKt (MutableSharedFlow factory) under the invented name flow.EventFlows.
package flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventFlows {
    private EventFlows() {
    }

    /**
     * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with Kotlin's default mask
     * (bit 0 replay, bit 1 extraBufferCapacity, bit 2 onBufferOverflow take the declared defaults
     * 0, 0, SUSPEND; the $default bridge itself is synthetic, so javac cannot call it).
     */
    public static MutableEventFlow create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaults) {
        if ((defaults & 1) != 0) {
            replay = 0;
        }
        if ((defaults & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((defaults & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        MutableSharedFlow<Object> real = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
        return new EventFlowImpl(real);
    }
}
