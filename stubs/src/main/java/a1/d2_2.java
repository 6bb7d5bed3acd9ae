// Stand-in for foundation's TextFieldState (LegacyTextFieldState) under its shrunk name a1.d2_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package a1;

public abstract class d2_2 {
    /** textDelegate, layoutCoordinates, onImeActionPerformed. */
    public a1.i1_2 a;
    public i2.v_2 g;
    public a1.w_2 s;

    /** layoutResult. */
    public abstract a1.e2_2 c();
}
