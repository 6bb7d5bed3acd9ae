// Stand-in for the merged app lambda o0.e_2 that r0/b0_2 kind 11 (a main tab's icon with the cart badge; nothing in the app starts
// it yet) makes as BadgedBox's content: it is app/ui/components/UiContentLambda(10, tab) (kept out) under its merged name; its
// constructor only, until UiContentLambda joins and b0_2 names it.
package o0;

public final class e_2 {
    public final int kind;
    public final Object payload;

    public e_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
