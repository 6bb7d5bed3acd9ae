// Stand-in for kotlin.jvm.functions.Function4 under its shrunk name z8.g_2.
package z8;

import kotlin.jvm.functions.Function4;

/** Function4 whose app-side method is {@code R}; a real caller's {@code invoke} reaches it. */
public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    Object R(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return R(first, second, third, fourth);
    }
}
