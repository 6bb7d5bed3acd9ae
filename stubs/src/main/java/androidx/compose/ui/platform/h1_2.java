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
}
