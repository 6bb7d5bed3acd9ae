// Stand-in for the Play services runnable that hands a call's value to its listener on the handler's thread, under the invented name app.holder2.ResultRunnable.
package app.holder2;

/** Nothing in the build makes the holder kind that posts it; it keeps what the listener would get. */
public final class ResultRunnable implements Runnable {
    public final Holder holder;
    public final Object listener;
    public final Object value;
    public final int kind;

    public ResultRunnable(Holder holder, Object listener, Object value, int kind) {
        this.holder = holder;
        this.listener = listener;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
