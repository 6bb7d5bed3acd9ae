// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name z8.f_2.
package z8;

import kotlin.jvm.functions.Function3;

/**
 * Function3 whose app-side method is {@code V}. A real caller's {@code invoke} reaches {@code V};
 * a real composer among the arguments reaches it as the app's (g1.ComposerAdapter), and the
 * stand-in unit o8.m_2 comes back as kotlin.Unit.
 */
public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object V(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        if (second instanceof androidx.compose.runtime.Composer) {
            second = g1.ComposerAdapter.of((androidx.compose.runtime.Composer) second);
        }
        return o8.m_2.real(V(first, second, third));
    }
}
