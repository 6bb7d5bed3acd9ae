// Stand-in for androidx.navigation.NavBackStackEntry under the invented name navigation.BackStackEntry.
package navigation;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.navigation.NavBackStackEntry;

/** Holds the real entry (a final class), one wrapper per entry. */
public final class BackStackEntry {
    private static final Map<NavBackStackEntry, WeakReference<BackStackEntry>> WRAPPERS = new WeakHashMap<>();

    public final NavBackStackEntry real;

    private BackStackEntry(NavBackStackEntry real) {
        this.real = real;
    }

    public static BackStackEntry of(NavBackStackEntry real) {
        synchronized (WRAPPERS) {
            WeakReference<BackStackEntry> ref = WRAPPERS.get(real);
            BackStackEntry wrapper = ref != null ? ref.get() : null;
            if (wrapper == null) {
                wrapper = new BackStackEntry(real);
                WRAPPERS.put(real, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }
}
