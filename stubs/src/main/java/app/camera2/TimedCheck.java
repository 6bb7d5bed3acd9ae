// Stand-in for camera2's Camera2CapturePipeline.TorchTask under the invented name app.camera2.TimedCheck (only the members app/ui/DispatchAdapter names).
package app.camera2;

public abstract class TimedCheck {
    public static int flags;
    public static long timeout;
}
