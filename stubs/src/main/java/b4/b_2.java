// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its shrunk name b4.b_2.
package b4;

import java.util.Map;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/**
 * Holds the real MutablePreferences (a final class); {@link #a} is its own backing map, so
 * clearing it clears the real preferences.
 */
public final class b_2 {
    public final MutablePreferences real;
    public final Map<Preferences.Key<?>, Object> a;

    public b_2(MutablePreferences real) {
        this.real = real;
        this.a = real.getPreferencesMap$datastore_preferences_core();
    }

    /** checkNotFrozen. */
    public void b() {
        real.checkNotFrozen$datastore_preferences_core();
    }

    /** set(key, value). */
    public void c(e_2 key, Object value) {
        real.setUnchecked$datastore_preferences_core(key.key, value);
    }
}
