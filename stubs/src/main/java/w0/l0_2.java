// Stand-in for foundation's lazy-list scrollToItem coroutine under its shrunk name w0.l0_2: the constructor app/ui/ActionDispatcher's kind 9 calls (nothing in the app starts it).
package w0;

public final class l0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public l0_2(i0_2 state, int index, Object completion) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("scrollToItem");
    }
}
