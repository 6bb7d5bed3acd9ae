// Stand-in for the merged app lambda o0.e_2: it is app/ui/components/UiContentLambda (in the build) under its merged name; only
// app/ui/compose2/AppUtilsKt (kept out: its user card, kind 6) still names it; its constructor only, until AppUtilsKt names
// UiContentLambda.
package o0;

public final class e_2 {
    public final int kind;
    public final Object payload;

    public e_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
