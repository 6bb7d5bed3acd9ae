// Stand-in for camera2's ZslControlImpl (its image ring buffer) under the invented name app.camera2.ZslController (only the members app/ui/DispatchAdapter names).
package app.camera2;

import app.camera.CapturedImage;

public abstract class ZslController {
    public Buffer imageBuffer;

    /** ZslRingBuffer. */
    public interface Buffer {
        void enqueue(CapturedImage image);
    }
}
