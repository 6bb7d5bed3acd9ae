// Stand-in for camera2's Camera2CapturePipeline task under the invented name app.camera2.CaptureStep (only the members app/ui/DispatchAdapter names).
package app.camera2;

public abstract class CaptureStep {
}
