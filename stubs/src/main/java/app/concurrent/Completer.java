// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer (a wrapper of the real one) under the invented name app.concurrent.Completer (only the members app/ui/DispatchAdapter names).
package app.concurrent;

public final class Completer {
    public final androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Object> real;

    public Completer(androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Object> real) {
        this.real = real;
    }

    public boolean set(Object value) {
        return real.set(value);
    }

    public boolean setException(Throwable error) {
        return real.setException(error);
    }
}
