// Stand-in for CameraX's CameraX (its initialization future: done at once here) under the invented name app.camera.CameraRuntime (only the members app/ui/DispatchAdapter names).
package app.camera;

import app.async.PendingResult;

public final class CameraRuntime {
    public final PendingResult initFuture = app.futures.FutureUtils.immediateFuture(null);
}
