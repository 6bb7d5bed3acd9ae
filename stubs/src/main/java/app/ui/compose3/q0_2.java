// Stand-in for foundation's OffsetPxNode under its shrunk name app.ui.compose3.q0_2: only the members app/ui/ActionDispatcher reads (its Compose-internal kinds, which nothing in the app starts).
package app.ui.compose3;

public abstract class q0_2 {
    /** offset (a Density lambda), rtlAware. */
    public kotlin.jvm.functions.Function1<Object, Object> c0;
    public boolean d0;
}
