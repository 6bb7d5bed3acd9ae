// Stand-in for kotlinx.coroutines.internal.DiagnosticCoroutineContextException (final) under the invented name handlers.DiagnosticContextException.
package handlers;

/** Carries the coroutine context as a suppressed exception's message, without a stack trace. */
public final class DiagnosticContextException extends RuntimeException {
    private final transient kotlin.coroutines.CoroutineContext context;

    public DiagnosticContextException(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public String getLocalizedMessage() {
        return context.toString();
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
