// Stand-in for androidx.compose.material3.TypographyKt under its shrunk name androidx.compose.material3.aa.
package androidx.compose.material3;

import app.compose.localprovider.m3_2;

public final class aa {
    private aa() {
    }

    /** LocalTypography; its value reaches the app as a z9. */
    public static final m3_2 a = new m3_2(TypographyKt.getLocalTypography(), typography -> z9.of((Typography) typography));
}
