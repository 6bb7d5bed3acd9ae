// Stand-in for foundation's TextFieldKeyInput under its shrunk name a1.q1_2: only the members app/ui/ActionDispatcher names (its Compose-internal kinds, which nothing in the app starts).
package a1;

public abstract class q1_2 {
    /** selectionManager, singleLine, undoManager, onValueChange, imeAction. */
    public c1.a0_2 b;
    public boolean e;
    public app.refresh.f2_2 h;

    /** state. */
    public app.refresh.d2_2 a;
    public kotlin.jvm.functions.Function1<Object, Object> k;
    public int l;

    /** apply(commands). */
    public abstract void a(java.util.List commands);
}
