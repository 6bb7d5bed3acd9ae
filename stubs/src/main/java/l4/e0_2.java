// Stand-in for what is left under kotlin.jvm.internal.Intrinsics's shrunk name l4.e0_2 once the app calls Intrinsics itself:
// its package-private sanitizeStackTrace (by reflection), a checkNotNull under another name (h, see there), and a static the
// shrinker merged into it: kotlin's IntrinsicsKt.intercepted (x).
package l4;

import kotlin.jvm.internal.Intrinsics;

public final class e0_2 {
    private e0_2() {
    }

    /**
     * checkNotNull(value) under the name ML Kit's image code (ImageConverter) calls it by: a second one beside
     * Intrinsics' own, so most likely Play services' Preconditions.checkNotNull merged in like checkNotEmpty was.
     * Kept here on Intrinsics.checkNotNull, whose NullPointerException has no message (Preconditions' says
     * "null reference"), so the app behaves as before.
     */
    public static void h(Object value) {
        Intrinsics.checkNotNull(value);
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

    /** intercepted() of a continuation (kotlin's IntrinsicsKt, merged here by the shrinker). */
    public static s8.e_2 x(s8.e_2 continuation) {
        return s8.e_2.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }
}
