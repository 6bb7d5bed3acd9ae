// Stand-in for androidx.compose.ui.layout.MeasureScope under its shrunk name i2.n0_2: only the members app/encoders/CameraUtils names.
package i2;

public interface n0_2 extends c3.b_2 {
    /** layoutDirection (app/ui/ActionDispatcher's placement kinds, which nothing in the app starts). */
    c3.j_2 getLayoutDirection();

    /** layout(width, height, alignmentLines, placementBlock). */
    l0_2 M(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
