// Stand-in for CameraX's SettableSurface under the invented name app.processing.SettableSurface (only the members app/ui/DispatchAdapter names).
package app.processing;

public abstract class SettableSurface {
    public app.concurrent.Completer completer;
}
