/*
 * Forwards each runnable to a delegate executor and reacts when the delegate throws a
 * RuntimeException. If the guard token reports a request, it cancels the fallback token; otherwise
 * it fails the handler's task with that exception.
 */
package app.tasks;

import java.util.concurrent.Executor;

import async.CancelToken;
import async.CompletionSource;

public final class FallbackExecutor implements Executor
{
    public final Executor delegate;
    public final CancelToken guard;
    public final CancelToken fallback;
    public final CompletionSource failureHandler;

    public FallbackExecutor(Executor executor, CancelToken guard, CancelToken fallback, CompletionSource failureHandler)
    {
        delegate = executor;
        this.guard = guard;
        this.fallback = fallback;
        this.failureHandler = failureHandler;
    }

    @Override
    public final void execute(Runnable runnable)
    {
        Executor executor = delegate;
        try
        {
            executor.execute(runnable);
        }
        catch(RuntimeException e)
        {
            if(guard.isRequested())
                fallback.cancel();
            else
                failureHandler.task.fail(e);
            // Rethrown in both branches, so the caller still sees the failure.
            throw(e);
        }
    }
}
