// Stand-in for CameraX's ImageReaderProxy under the invented name app.imaging.ImageProxy (only the members app/ui/DispatchAdapter names).
package app.imaging;

import app.camera.CapturedImage;

public interface ImageProxy {
    CapturedImage acquireLatestImage();
}
