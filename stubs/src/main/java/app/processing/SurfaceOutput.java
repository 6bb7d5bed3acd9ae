// Stand-in for CameraX's SurfaceOutputImpl under the invented name app.processing.SurfaceOutput (only the members app/ui/DispatchAdapter names).
package app.processing;

public abstract class SurfaceOutput {
    public app.concurrent.Completer closeCompleter;
}
