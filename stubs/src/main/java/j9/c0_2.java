// Stand-in for kotlinx.coroutines.Delay under its shrunk name j9.c0_2 (AppUtilsKt.delay, which nothing in the app calls).
package j9;

public interface c0_2 extends s8.h_2 {
    /** scheduleResumeAfterDelay(timeMillis, continuation). */
    void z(long timeMillis, g_2 continuation);
}
