// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its shrunk name j9.g_2 (AppUtilsKt.delay, which nothing
// in the app calls): each call handed to the real one.
package j9;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class g_2 {
    public final CancellableContinuationImpl<Object> real;
    /** Its context. */
    public final s8.j_2 T;

    public g_2(int resumeMode, s8.e_2 delegate) {
        real = new CancellableContinuationImpl<>(delegate, resumeMode);
        T = s8.j_2.of(real.getContext());
    }

    /** initCancellability(). */
    public void u() {
        real.initCancellability();
    }

    /** getResult(). */
    public Object t() {
        return real.getResult();
    }
}
