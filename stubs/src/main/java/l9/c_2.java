// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its shrunk name l9.c_2: its onUndeliveredElement Q
// (app/ui/ActionDispatcher's Compose-internal kinds, which nothing in the app starts) and, for AppUtilsKt.createChannel
// (which nothing in the app calls), the real channel of that capacity.
package l9;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

import kotlin.jvm.functions.Function1;

public class c_2 {
    /** onUndeliveredElement. */
    public Function1<Object, Object> Q;
    /** The real channel. */
    public final Channel<Object> real;

    public c_2(int capacity, Function1<Object, Object> onUndeliveredElement) {
        this(capacity, a_2.SUSPEND, onUndeliveredElement);
    }

    protected c_2(int capacity, a_2 onBufferOverflow, Function1<Object, Object> onUndeliveredElement) {
        this.Q = onUndeliveredElement;
        this.real = ChannelKt.Channel(capacity, BufferOverflow.valueOf(onBufferOverflow.name()),
                onUndeliveredElement == null ? null : element -> {
                    onUndeliveredElement.invoke(element);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
