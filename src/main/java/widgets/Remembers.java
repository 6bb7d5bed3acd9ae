package widgets;

import app.compose.localprovider.ComposerImpl;
import app.compose.localprovider.MutableState;
import app.ui.screens.MainTab2;

/**
 * The back callbacks the main screen remembers for the Kelola section state (MainScreen's back
 * handler, kind 14): each returns the section to the hub. The callback is stored in the slot the
 * caller read.
 */
public final class Remembers {
    private Remembers() {
    }

    public static functions.Function0 stateLambda(MutableState section, int kind, ComposerImpl composer) {
        functions.Function0 backToHub = () -> {
            section.setValue(MainTab2.Hub);
            return o8.m_2.a;
        };
        composer.updateRememberedValue(backToHub);
        return backToHub;
    }
}
