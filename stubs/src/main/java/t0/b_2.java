// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its shrunk name t0.b_2.
package t0;

/** A vertical arrangement as the app declares it; t0.i_2 gives the real ones under this type. */
public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
