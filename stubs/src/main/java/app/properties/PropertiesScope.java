// Stand-in for androidx.compose.ui.focus.FocusProperties under the invented name app.properties.PropertiesScope.
package app.properties;

import androidx.compose.ui.focus.FocusProperties;

public final class PropertiesScope {
    public final FocusProperties real;

    public PropertiesScope(FocusProperties real) {
        this.real = real;
    }

    /** canFocus. */
    public void setFlag(boolean canFocus) {
        real.setCanFocus(canFocus);
    }
}
