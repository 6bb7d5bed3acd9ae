// Stand-in for the Play services runnable that hands a failed call's status to its listener on the handler's thread, under its shrunk name androidx.activity.h_2.
package androidx.activity;

/** Nothing in the build makes the holder kind that posts it; it keeps what the listener would get. */
public final class h_2 implements Runnable {
    public final app.holder2.Holder holder;
    public final Object listener;
    public final int status;

    public h_2(app.holder2.Holder holder, Object listener, int status) {
        this.holder = holder;
        this.listener = listener;
        this.status = status;
    }

    @Override
    public void run() {
    }
}
