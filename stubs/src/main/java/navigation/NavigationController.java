// Stand-in for androidx.navigation.NavHostController under the invented name navigation.NavigationController.
package navigation;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.navigation.NavHostController;
import kotlin.Unit;

/** Holds the real controller (one wrapper per controller) and hands each call on to it. */
public final class NavigationController {
    private static final Map<NavHostController, WeakReference<NavigationController>> WRAPPERS = new WeakHashMap<>();

    public final NavHostController real;

    private NavigationController(NavHostController real) {
        this.real = real;
    }

    public static NavigationController of(NavHostController real) {
        synchronized (WRAPPERS) {
            WeakReference<NavigationController> ref = WRAPPERS.get(real);
            NavigationController wrapper = ref != null ? ref.get() : null;
            if (wrapper == null) {
                wrapper = new NavigationController(real);
                WRAPPERS.put(real, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    /** navigate(route) { builder() }, the app's lambda receiving TypefaceCompat. */
    @SuppressWarnings("rawtypes")
    public void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        real.navigate(route, options -> {
            builder.invoke(new TypefaceCompat(options));
            return Unit.INSTANCE;
        });
    }
}
