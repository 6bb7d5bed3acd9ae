// Stand-in for CameraX's Preview.Defaults under the invented name app.camera.PreviewDefaults (only the members app/ui/DispatchAdapter names).
package app.camera;

public final class PreviewDefaults {
}
