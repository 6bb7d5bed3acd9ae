// Stand-in for CameraX's Preview under the invented name app.camera.PreviewUseCase (only the members app/ui/DispatchAdapter names).
package app.camera;

public final class PreviewUseCase {
    public static final PreviewDefaults DEFAULT_CONFIG = new PreviewDefaults();

    private PreviewUseCase() {
    }
}
