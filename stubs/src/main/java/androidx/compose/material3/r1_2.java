// Stand-in for androidx.compose.material3.ColorSchemeKt under its shrunk name androidx.compose.material3.r1_2.
package androidx.compose.material3;

import app.compose.localprovider.m3_2;

public final class r1_2 {
    private r1_2() {
    }

    /** LocalColorScheme; its value reaches the app as a p1_2. */
    public static final m3_2 a = new m3_2(ColorSchemeKt.getLocalColorScheme(), scheme -> p1_2.of((ColorScheme) scheme));
}
