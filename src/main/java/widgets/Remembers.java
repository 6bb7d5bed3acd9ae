package widgets;

import app.compose.localprovider.ComposerImpl;
import app.compose.localprovider.MutableState;

/** MainScreen's name for components.ComposeUtils.rememberStateSetter (kind 14: back to the Kelola hub). */
public final class Remembers {
    private Remembers() {
    }

    public static functions.Function0 stateLambda(MutableState section, int kind, ComposerImpl composer) {
        return components.ComposeUtils.rememberStateSetter(section, kind, composer);
    }
}
