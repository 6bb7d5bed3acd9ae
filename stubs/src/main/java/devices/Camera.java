// Stand-in for the phone's camera (the device behind CameraX): what it sees is the barcode the run puts in front of it.
package devices;

import androidx.camera.core.ImageProxy;

/** The camera device. A run sets {@link #barcodeInView}; every frame the camera takes then shows that code. */
public final class Camera {
    /** The barcode in front of the camera, or null when it sees none. */
    public static volatile String barcodeInView;

    private Camera() {
    }

    /** One frame: the code it shows (null for none). */
    public static final class Frame implements ImageProxy {
        public final String barcode;
        volatile boolean closed;

        public Frame(String barcode) {
            this.barcode = barcode;
        }

        @Override
        public void close() {
            closed = true;
        }

        public boolean isClosed() {
            return closed;
        }
    }
}
