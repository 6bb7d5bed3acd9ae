// Stand-in for foundation's TextFieldSelectionManager under its shrunk name c1.a0_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package c1;

public abstract class a0_2 {
    /** offsetMapping, state, draggingHandle, currentDragPosition. */
    public Mapping b;
    public a1.d2_2 d;
    public androidx.compose.runtime.State<?> o;
    public androidx.compose.runtime.State<?> p;

    /** value. */
    public abstract w2.e0_2 j();

    /** copy(cancelSelection), paste(), cut() (app/ui/ActionDispatcher's key commands). */
    public abstract void d(boolean cancelSelection);

    public abstract void l();

    public abstract void f();

    /** OffsetMapping.originalToTransformed. */
    public interface Mapping {
        int b(int offset);
    }
}
