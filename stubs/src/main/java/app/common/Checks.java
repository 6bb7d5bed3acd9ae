// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name app.common.Checks (arguments in the app's order: name first).
package app.common;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    /** checkNotNullParameter(value, name). */
    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue(value, expression). */
    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Play services' Preconditions.checkNotNull: the value, or NullPointerException. */
    public static <T> T checkNotNull(T value) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(value);
    }

    /** Intrinsics.areEqual(first, second). */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
