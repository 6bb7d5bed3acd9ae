// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener under the invented name app.imaging.ImageAvailableListener (only the members app/ui/DispatchAdapter names).
package app.imaging;

public interface ImageAvailableListener {
    void onImageAvailable(ImageProxy imageReader);
}
