// Stand-in for camera2's Camera2CapturePipeline result check under the invented name app.camera2.StateCheck (only the members app/ui/DispatchAdapter names).
package app.camera2;

public final class StateCheck {
    public final int kind;

    public StateCheck(int kind) {
        this.kind = kind;
    }
}
