// Stand-in for kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt's platformExceptionHandlers under the invented name handlers.ServiceHandlers.
package handlers;

import java.util.Collection;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ServiceHandlers {
    private ServiceHandlers() {
    }

    /** HANDLERS: the exception handlers the platform registered (ServiceLoader). */
    public static final Collection<CoroutineExceptionHandler> HANDLERS =
            kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt.getPlatformExceptionHandlers();
}
