// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its shrunk name b4.e_2.
package b4;

import androidx.datastore.preferences.core.Preferences;

/** Holds the real key (Preferences.Key is final); the glue hands {@link #key} to the library. */
public final class e_2 {
    public final Preferences.Key<String> key;

    public e_2(Preferences.Key<String> key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && key.equals(((e_2) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
