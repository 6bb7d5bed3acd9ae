// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its shrunk name s8.f_2 (AppUtilsKt's coroutine helpers).
package s8;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class f_2 implements i_2 {
    /** ContinuationInterceptor.Key. */
    public static final f_2 P = new f_2();

    private f_2() {
    }

    @Override
    public CoroutineContext.Key<?> real() {
        return ContinuationInterceptor.Key;
    }
}
