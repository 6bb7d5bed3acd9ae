// Stand-in for androidx.arch.core.util.Function (CameraX's transform) under the invented name app.transform.Transform (only the members app/ui/DispatchAdapter names).
package app.transform;

public interface Transform {
    Object initCameraProvider(Object input);
}
