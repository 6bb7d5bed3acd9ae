// Stand-in for androidx.compose.ui.layout.Placeable under its shrunk name i2.x0_2: only the members app/encoders/CameraUtils names.
package i2;

public abstract class x0_2 {
    /** width, height. */
    public int P;
    public int Q;
}
