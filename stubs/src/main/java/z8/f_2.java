// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name z8.f_2.
package z8;

import kotlin.jvm.functions.Function3;

/** Function3 whose app-side method is {@code V}; a real caller's {@code invoke} reaches it. */
public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object V(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return V(first, second, third);
    }
}
