// Stand-in for kotlinx.coroutines' UndispatchedCoroutine under its shrunk name j9.u1_2 (AppUtilsKt.startCoroutineUndispatched,
// which nothing in the app calls).
package j9;

public final class u1_2 extends CoroutineStandIn {
    public u1_2(s8.e_2 continuation, s8.j_2 context) {
        super(context);
    }
}
