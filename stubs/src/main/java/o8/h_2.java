// Stand-in for kotlin.Result (its boxed form) under its shrunk name o8.h_2.
package o8;

/**
 * The app boxes a Result's raw value (a value, or the failure ResultKt.createFailure made) as
 * {@code new h_2(outcome)} and asks {@code h_2.a(outcome)} for its exception; {@link #real()} hands
 * the same raw value on as a real boxed kotlin.Result for Kotlin callers.
 */
public final class h_2 {
    public final Object value;

    public h_2(Object value) {
        this.value = value;
    }

    /** Result.exceptionOrNull on a raw value. */
    public static Throwable a(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    /** The real kotlin.Result boxing the same value. */
    public Object real() {
        try {
            return kotlin.Result.class.getMethod("box-impl", Object.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
