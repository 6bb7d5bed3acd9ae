// Stand-in for CameraX's androidx.camera.core.ImageProxy (CameraX is not on Maven Central): one camera frame.
package androidx.camera.core;

/** One frame handed to an analyzer; closing it lets the camera deliver the next one. */
public interface ImageProxy extends AutoCloseable {
    @Override
    void close();
}
