// Stand-in for a CameraX check (Threads.checkMainThread) under the invented name app.refresh.Success (only the members app/ui/DispatchAdapter names).
package app.refresh;

public final class Success {
    private Success() {
    }

    public static void check() {
    }
}
