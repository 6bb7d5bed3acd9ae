// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name app.checks.Checks: app.util.Checks's members (arguments in the app's order: name first).
package app.checks;

public final class Checks extends app.util.Checks {
    private Checks() {
    }

    /** Play services' Preconditions.checkNotEmpty(string) (app/work/RunnableTask's). */
    public static String checkNotEmpty(String value) {
        return com.google.android.gms.common.internal.Preconditions.checkNotEmpty(value);
    }

    /** Intrinsics.checkNotNullParameter(value, name). */
    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue(value, expression). */
    public static void checkValueNotNull(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.areEqual(first, second). */
    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter(value, name). */
    public static void checkNotNullParam(String name, Object value) {
        checkNotNullParameter(name, value);
    }
}
