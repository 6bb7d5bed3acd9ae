// Stand-in for CameraX's androidx.camera.core.UseCase (CameraX is not on Maven Central).
package androidx.camera.core;

/** What a camera provider binds to a lifecycle. */
public abstract class UseCase {
}
