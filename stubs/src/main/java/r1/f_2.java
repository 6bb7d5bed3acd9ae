// Stand-in for androidx.compose.ui.Alignment.Vertical under its shrunk name r1.f_2.
package r1;

/** A vertical alignment as the app declares it; r1.a_2 gives the real ones under this type. */
public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
