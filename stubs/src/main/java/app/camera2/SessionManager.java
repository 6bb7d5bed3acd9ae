// Stand-in for camera2's Camera2CameraImpl (its executor) under the invented name app.camera2.SessionManager (only the members app/ui/DispatchAdapter names).
package app.camera2;

import java.util.concurrent.Executor;

public abstract class SessionManager {
    public Executor executor;
}
