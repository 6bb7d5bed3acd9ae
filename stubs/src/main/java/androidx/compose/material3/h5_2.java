// Stand-in for androidx.compose.material3.MaterialTheme (and TopAppBarDefaults.topAppBarColors, CardDefaults.cardColors) under its shrunk name androidx.compose.material3.h5_2.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class h5_2 {
    private h5_2() {
    }

    /** MaterialTheme.colorScheme, as the app's p1_2. */
    public static p1_2 f(Composer composer) {
        return p1_2.of(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor, titleContentColor) (see b0_2.colors). */
    public static TopAppBarColors i(long containerColor, long scrolledContainerColor, long titleContentColor,
            Composer composer, int changed) {
        return b0_2.colors(containerColor, scrolledContainerColor, titleContentColor, composer, 0);
    }

    /** CardDefaults.cardColors(containerColor) with the other colours' defaults (see app.encoders.va). */
    public static CardColors d(long containerColor, Composer composer, int changed, int defaults) {
        return app.encoders.va.cardColors(containerColor, composer, 0);
    }

    /** MaterialTheme.typography, as the app's z9. */
    public static z9 g(Composer composer) {
        return z9.of(MaterialTheme.INSTANCE.getTypography(composer, 6));
    }
}
