// Stand-in for androidx.compose.ui.Alignment.Companion under its shrunk name r1.a_2.
package r1;

import androidx.compose.ui.Alignment;

/**
 * Compose's real alignment values, each wrapped in an adapter passing every member on.
 */
public final class a_2 {
    private a_2() {
    }

    /** Alignment.TopStart. */
    public static final g_2 P = g_2.of(Alignment.Companion.getTopStart());
    /** Alignment.Start. */
    public static final e_2 Z = e_2.of(Alignment.Companion.getStart());
    /** Alignment.Top. */
    public static final f_2 W = f_2.of(Alignment.Companion.getTop());
    /** Alignment.CenterVertically. */
    public static final f_2 X = f_2.of(Alignment.Companion.getCenterVertically());
    /** Alignment.CenterHorizontally. */
    public static final e_2 a0 = e_2.of(Alignment.Companion.getCenterHorizontally());
    /** Alignment.Center. */
    public static final g_2 S = g_2.of(Alignment.Companion.getCenter());
    /** Alignment.BottomStart. */
    public static final g_2 T = g_2.of(Alignment.Companion.getBottomStart());
}
