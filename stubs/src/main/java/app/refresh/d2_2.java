// Stand-in for foundation's LegacyTextFieldState under its shrunk name app.refresh.d2_2: only the members app/ui/ActionDispatcher names (its Compose-internal kinds, which nothing in the app starts).
package app.refresh;

public abstract class d2_2 {
    /** selectionPaint. */
    public w1.e_2 t;

    /** onImeActionPerformed. */
    public kotlin.jvm.functions.Function1<Object, Object> s;

    /** layoutResult. */
    public abstract e2_2 c();
}
