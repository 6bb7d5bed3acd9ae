// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name app.util.Checks (arguments in the app's order: name first).
package app.util;

import kotlin.jvm.internal.Intrinsics;

public class Checks {
    /** app.checks.Checks is this class under another name. */
    protected Checks() {
    }

    /** checkNotNullParameter(value, name). */
    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullParameter(value, name). */
    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual(first, second). */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue(value, expression). */
    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter(value, name). */
    public static void checkNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** createParameterIsNullExceptionMessage(name), private in Intrinsics: called by reflection. */
    public static String nullParameterMessage(String name) {
        try {
            java.lang.reflect.Method method = Intrinsics.class.getDeclaredMethod("createParameterIsNullExceptionMessage", String.class);
            method.setAccessible(true);
            return (String) method.invoke(null, name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** sanitizeStackTrace(throwable, classNameToDrop), as l4.e0_2's. */
    public static void sanitizeStackTrace(String classNameToDrop, Throwable throwable) {
        l4.e0_2.sanitizeStackTrace(throwable, classNameToDrop);
    }
}
