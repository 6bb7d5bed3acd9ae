// Stand-in for kotlinx.coroutines' LazyDeferredCoroutine under its shrunk name j9.g1_2 (AppUtilsKt's helpers, which nothing in the app calls).
package j9;

public final class g1_2 extends b0_2 {
    public g1_2(s8.j_2 context, z8.e_2 block) {
        super(context, false);
    }
}
