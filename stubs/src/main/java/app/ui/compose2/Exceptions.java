// Stand-in for kotlin.ExceptionsKt under the invented name app.ui.compose2.Exceptions.
package app.ui.compose2;

public final class Exceptions {
    private Exceptions() {
    }

    /** exception.addSuppressed(suppressed). */
    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
