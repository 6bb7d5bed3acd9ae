// Stand-in for androidx.compose.foundation.layout.Arrangement under its shrunk name t0.i_2.
package t0;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    private i_2() {
    }

    /** Arrangement.Top. */
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    /** Arrangement.Start. */
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    /** Arrangement.SpaceBetween. */
    public static final c_2 g = c_2.of(Arrangement.INSTANCE.getSpaceBetween());
    /** Arrangement.SpaceEvenly (by the shrunk names' order: Start a, Top c, SpaceEvenly f, SpaceBetween g, as the class declares them). */
    public static final c_2 f = c_2.of(Arrangement.INSTANCE.getSpaceEvenly());

    /** Arrangement.spacedBy(space.dp). */
    public static f_2 g(float space) {
        return new f_2(space);
    }
}
