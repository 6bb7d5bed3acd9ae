// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its shrunk name androidx.compose.ui.platform.h1_2.
package androidx.compose.ui.platform;

import androidx.compose.ui.input.InputModeManager;

import app.compose.localprovider.m3_2;

public final class h1_2 {
    private h1_2() {
    }

    /** LocalInputModeManager, handed to the app as app.input.ModeManager. */
    public static final m3_2 j = new m3_2(CompositionLocalsKt.getLocalInputModeManager(),
            value -> new app.input.ModeManager((InputModeManager) value));

    /** LocalDensity, LocalFontFamilyResolver and LocalLayoutDirection, as the app's c3.b_2, v2.e_2 and c3.j_2. */
    public static final m3_2 e = new m3_2(CompositionLocalsKt.getLocalDensity(),
            value -> new c3.DensityAdapter((androidx.compose.ui.unit.Density) value));
    public static final m3_2 h = new m3_2(CompositionLocalsKt.getLocalFontFamilyResolver(),
            value -> new v2.g_2((androidx.compose.ui.text.font.FontFamily.Resolver) value));
    public static final m3_2 k = new m3_2(CompositionLocalsKt.getLocalLayoutDirection(),
            value -> c3.j_2.valueOf(((androidx.compose.ui.unit.LayoutDirection) value).name()));
}
