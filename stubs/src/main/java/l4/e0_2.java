// Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name l4.e0_2 (arguments in the app's order: name first),
// with a static merged into it by the shrinker: Play services' Preconditions.checkNotEmpty (g).
package l4;

import kotlin.jvm.internal.Intrinsics;

public final class e0_2 {
    private e0_2() {
    }

    /** checkNotNullParameter(value, name). */
    public static void m(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue(value, expression). */
    public static void l(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull(value). */
    public static void k(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNull(value) under the name ML Kit's image code calls it by. */
    public static void h(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** areEqual(first, second). */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** com.google.android.gms.common.internal.Preconditions.checkNotEmpty(value, errorMessage). */
    public static String g(String value, Object errorMessage) {
        return com.google.android.gms.common.internal.Preconditions.checkNotEmpty(value, errorMessage);
    }

    /**
     * sanitizeStackTrace(throwable, classNameToDrop), package-private in Intrinsics: called by
     * reflection; drops the stack frames up to and including the named class's.
     */
    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String classNameToDrop) {
        try {
            java.lang.reflect.Method method = Intrinsics.class.getDeclaredMethod("sanitizeStackTrace", Throwable.class, String.class);
            method.setAccessible(true);
            method.invoke(null, throwable, classNameToDrop);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return throwable;
    }

    /** stringPlus(first, second). */
    public static String E(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    /** intercepted() of a continuation (kotlin's IntrinsicsKt, merged here by the shrinker). */
    public static s8.e_2 x(s8.e_2 continuation) {
        return s8.e_2.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }
}
