// Stand-in for kotlinx.coroutines' LazyStandaloneCoroutine under its shrunk name j9.h1_2 (AppUtilsKt's helpers, which nothing in the app calls).
package j9;

public final class h1_2 extends n1_2 {
    public h1_2(s8.j_2 context, z8.e_2 block) {
        super(context, false);
    }
}
