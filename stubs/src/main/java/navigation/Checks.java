// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name navigation.Checks (arguments in the app's order: name first).
package navigation;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    /** checkNotNullParameter(value, name). */
    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
