// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shrunk name s8.k_2.
package s8;

import kotlin.coroutines.EmptyCoroutineContext;

public final class k_2 extends j9.ContextDelegate {
    /** EmptyCoroutineContext. */
    public static final k_2 P = new k_2();

    private k_2() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
