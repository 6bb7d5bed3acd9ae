// Stand-in for foundation's PaddingValuesModifier under its shrunk name t0.w0_2: only the member app/ui/ActionDispatcher reads (its Compose-internal kinds, which nothing in the app starts).
package t0;

public abstract class w0_2 {
    /** paddingValues. */
    public Padding c0;

    /** calculateLeftPadding(layoutDirection), calculateTopPadding(). */
    public interface Padding {
        float a(c3.j_2 layoutDirection);

        float c();
    }
}
