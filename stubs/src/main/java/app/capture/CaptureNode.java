// Stand-in for CameraX's CaptureNode (its pending request) under the invented name app.capture.CaptureNode (only the members app/ui/DispatchAdapter names).
package app.capture;

public abstract class CaptureNode {
    public Object pendingRequest;
}
