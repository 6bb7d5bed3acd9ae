// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name app.rows.Arrangements: only the member read.
package app.rows;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Start, Row's default horizontal arrangement. */
    public static final Arrangement.Horizontal DEFAULT = Arrangement.INSTANCE.getStart();
}
