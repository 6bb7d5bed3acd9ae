// Stand-in for kotlinx.coroutines' ScopeCoroutine under its shrunk name o9.q_2 (AppUtilsKt.startCoroutineUndispatched,
// which nothing in the app calls).
package o9;

public final class q_2 extends j9.CoroutineStandIn {
    public q_2(s8.e_2 continuation, s8.j_2 context) {
        super(context);
    }
}
