// Stand-in for CameraX's ProcessCameraProvider under its shrunk name androidx.camera.lifecycle.c_2: the stand-in ProcessCameraProvider's one instance f, with its CameraX e (app/ui/DispatchAdapter's initCameraProvider sets it).
package androidx.camera.lifecycle;

public final class c_2 extends ProcessCameraProvider {
    public static final c_2 f = new c_2();

    public app.camera.CameraRuntime e;

    private c_2() {
    }
}
