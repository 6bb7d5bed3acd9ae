// Stand-in for camera2's session update task under the invented name app.camera2.SessionTask (only the members app/ui/DispatchAdapter names).
package app.camera2;

import app.concurrent.Completer;

public final class SessionTask implements Runnable {
    public final SessionManager manager;
    public final int kind;
    public final Completer completer;

    public SessionTask(SessionManager manager, int kind, Completer completer) {
        this.manager = manager;
        this.kind = kind;
        this.completer = completer;
    }

    @Override
    public void run() {
        completer.set(null);
    }
}
