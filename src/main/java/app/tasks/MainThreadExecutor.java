/*
 * Single-instance executor that runs nothing itself; each runnable is posted to the handler held
 * by MetricsRecord.getInstance().
 */
package app.tasks;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor
{
    INSTANCE;

    @Override
    public final void execute(Runnable runnable)
    {
        MetricsRecord.getInstance().handler.post(runnable);
    }

    private MainThreadExecutor()
    {
    }
}
