// Stand-in for kotlin.coroutines.CoroutineContext.Key under its shrunk name s8.i_2 (AppUtilsKt's coroutine helpers).
package s8;

import kotlin.coroutines.CoroutineContext;

public interface i_2 {
    /** The real key. */
    CoroutineContext.Key<?> real();
}
