// Stand-in for kotlinx.coroutines' StandaloneCoroutine (launch) under its shrunk name j9.n1_2 (AppUtilsKt's helpers, which nothing in the app calls).
package j9;

public class n1_2 extends CoroutineStandIn {
    public n1_2(s8.j_2 context, boolean active) {
        super(context);
    }
}
