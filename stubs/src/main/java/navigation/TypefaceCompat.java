// Stand-in for androidx.navigation.NavOptionsBuilder under the invented name navigation.TypefaceCompat.
package navigation;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;

/** Holds the real NavOptionsBuilder (a final class) and hands each call on to it. */
public final class TypefaceCompat {
    public final NavOptionsBuilder real;

    public TypefaceCompat(NavOptionsBuilder real) {
        this.real = real;
    }

    /** popUpTo(route) { popUpToBuilder() }, the app's lambda receiving PopUpOptions. */
    @SuppressWarnings("rawtypes")
    public void popUpTo(String route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        real.popUpTo(route, builder -> {
            PopUpOptions options = new PopUpOptions();
            popUpToBuilder.invoke(options);
            builder.setInclusive(options.inclusive);
            return Unit.INSTANCE;
        });
    }
}
