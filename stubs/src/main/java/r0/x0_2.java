// Stand-in for androidx.compose.foundation.gestures.Orientation under its shrunk name r0.x0_2.
package r0;

public enum x0_2 {
    Vertical,
    Horizontal
}
