// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under the invented name coroutinecore.ExceptionHandlerKey.
package coroutinecore;

public final class ExceptionHandlerKey {
    private ExceptionHandlerKey() {
    }

    /** KEY: the context key of a CoroutineExceptionHandler. */
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key KEY = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
