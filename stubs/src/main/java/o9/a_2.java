// Stand-in for kotlinx.coroutines' ThreadContextKt under its shrunk name o9.a_2 (AppUtilsKt.startCoroutineUndispatched,
// which nothing in the app calls): the thread-context elements' update and restore.
package o9;

public final class a_2 {
    private a_2() {
    }

    /** updateThreadContext(context, countOrElement): the old state. */
    public static Object i(s8.j_2 context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** restoreThreadContext(context, oldState). */
    public static void c(s8.j_2 context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
