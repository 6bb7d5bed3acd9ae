// Stand-in for kotlinx.coroutines' DeferredCoroutine (async) under its shrunk name j9.b0_2 (AppUtilsKt's helpers, which nothing in the app calls).
package j9;

public class b0_2 extends CoroutineStandIn {
    public b0_2(s8.j_2 context, boolean active) {
        super(context);
    }
}
