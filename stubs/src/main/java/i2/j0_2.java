// Stand-in for androidx.compose.ui.layout.Measurable under its shrunk name i2.j0_2: only the members app/encoders/CameraUtils names.
package i2;

public interface j0_2 {
    /** measure(constraints). */
    x0_2 a(long constraints);

    /** parentData (app/ui/ActionDispatcher's row/column placement, which nothing in the app starts). */
    Object n();
}
