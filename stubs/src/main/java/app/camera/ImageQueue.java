// Stand-in for CameraX's SafeCloseImageReaderProxy / image queue (its lock and count of images out) under the invented name app.camera.ImageQueue (only the members app/ui/DispatchAdapter names).
package app.camera;

public abstract class ImageQueue {
    public final Object lock = new Object();
    public int acquiredCount;

    public abstract void handleImage(app.imaging.ImageProxy imageReader);
}
