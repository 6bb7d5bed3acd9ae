// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name util.Checks (arguments in the app's order: name first).
package util;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    /** checkNotNullParameter(value, name), as Kotlin emits for a lambda's parameter. */
    public static void checkNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** The same under the name checkNotNullParameter. */
    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
