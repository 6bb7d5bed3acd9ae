package components;

import app.compose.localprovider.ComposerImpl;
import app.compose.localprovider.MutableState;
import app.ui.screens.MainTab2;

import kotlin.Unit;

/**
 * The remembered state setters of the main screen and its Menu tab, and a string join. A setter is
 * made for its state and kind and stored in the slot the caller read: 12 opens the dashboard's logout
 * dialog (its header's logout button); 14 returns the Kelola section to the hub (MainScreen's back
 * handler); 16 to 19 close the Menu tab's shift or products view (its back handler and close button);
 * 20 and 21 open them.
 */
public abstract class ComposeUtils {
    public static functions.Function0 rememberStateSetter(MutableState state, int kind, ComposerImpl composer) {
        Object value = kind == 14 ? MainTab2.Hub : Boolean.valueOf(kind == 12 || kind >= 20);
        functions.Function0 setter = () -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(setter);
        return setter;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
