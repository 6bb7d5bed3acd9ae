// Stand-in for CameraX's CameraXExecutors under the invented name app.executors.ExecutorProvider (only the members app/ui/DispatchAdapter names).
package app.executors;

import java.util.concurrent.Executor;

public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    public static Executor directExecutor() {
        return Runnable::run;
    }
}
