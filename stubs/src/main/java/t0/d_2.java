// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its shrunk name t0.d_2.
package t0;

/** A horizontal arrangement as the app declares it; t0.i_2 gives the real ones under this type. */
public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
