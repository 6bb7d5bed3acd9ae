// Stand-in for foundation's TextFieldPreparedSelection under its shrunk name c1.w_2: only the members app/ui/ActionDispatcher names (its Compose-internal kinds, which nothing in the app starts).
package c1;

public abstract class w_2 {
    /** layoutResult, state, selection (packed), text, currentValue, layoutResultProxy. */
    public q2.a0_2 c;
    public f0_2 e;
    public long f;
    public q2.e_2 g;
    public w2.e0_2 h;
    public app.refresh.e2_2 i;

    /** deleteIfSelectedOr(or): the edit commands. */
    public abstract java.util.List a(kotlin.jvm.functions.Function1<Object, Object> or);

    /** getNextWordOffset, getPreviousWordOffset. */
    public abstract Integer d();

    public abstract Integer e();

    /** isLtr. */
    public abstract boolean f();

    /** jumpByLinesOffset(layoutResult, lines), jumpByPagesOffset(proxy, pages). */
    public abstract int g(q2.a0_2 layoutResult, int lines);

    public abstract int h(app.refresh.e2_2 proxy, int pages);

    /** moveCursorNextByParagraph, PrevByParagraph, ToLineEnd, ToLineStart. */
    public abstract void i();

    public abstract void j();

    public abstract void k();

    public abstract void l();

    /** selectMovement. */
    public abstract void m();

    /** setSelection(start, end). */
    public abstract void n(int start, int end);
}
