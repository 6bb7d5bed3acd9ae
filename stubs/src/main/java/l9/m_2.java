// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel under its shrunk name l9.m_2 (AppUtilsKt.createChannel).
package l9;

public final class m_2 extends c_2 {
    public m_2(int capacity, a_2 onBufferOverflow, kotlin.jvm.functions.Function1<Object, Object> onUndeliveredElement) {
        super(capacity, onBufferOverflow, onUndeliveredElement);
    }
}
