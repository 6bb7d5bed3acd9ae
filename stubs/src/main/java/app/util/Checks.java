// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name app.util.Checks (arguments in the app's order: name first).
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    /** checkNotNullParameter(value, name). */
    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
