// Stand-in for camera2's Camera2CapturePipeline.ResultListener under the invented name app.camera2.ResultWaiter (only the members app/ui/DispatchAdapter names).
package app.camera2;

import app.concurrent.Completer;

public final class ResultWaiter {
    public final long timeout;
    public final StateCheck check;
    public Completer completer;

    public ResultWaiter(long timeout, StateCheck check) {
        this.timeout = timeout;
        this.check = check;
    }
}
