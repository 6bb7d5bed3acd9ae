// Stand-in for CameraX's Futures (immediateFuture; propagate: nonCancellationPropagating's hand-over to the completer) under the invented name app.futures.FutureUtils (only the members app/ui/DispatchAdapter names).
package app.futures;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import app.async.PendingResult;
import app.concurrent.Completer;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static PendingResult immediateFuture(Object value) {
        return new Done(value);
    }

    /** propagateTransform(propagateCancellation, input, completer, executor): the input's result set on the completer. */
    public static void propagate(boolean propagateCancellation, PendingResult input, Completer completer, Executor executor) {
        input.addListener(() -> {
            try {
                completer.set(input.get());
            } catch (Exception e) {
                completer.setException(e);
            }
        }, executor);
    }

    /** A finished future. */
    private static final class Done implements PendingResult {
        private final Object value;

        Done(Object value) {
            this.value = value;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            executor.execute(listener);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return false;
        }

        @Override
        public boolean isCancelled() {
            return false;
        }

        @Override
        public boolean isDone() {
            return true;
        }

        @Override
        public Object get() {
            return value;
        }

        @Override
        public Object get(long timeout, TimeUnit unit) {
            return value;
        }
    }
}
