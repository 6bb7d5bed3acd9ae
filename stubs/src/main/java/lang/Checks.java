// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name lang.Checks.
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    /** Intrinsics.checkNotNullParameter(value, name): the app passes the name first. */
    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
