/*
 * Pairs an executor with a task to run on it; it holds both and runs nothing.
 */
package app.tasks;

import java.util.concurrent.Executor;

public final class ExecutorTask
{
    public final Executor executor;
    public final Runnable task;

    public ExecutorTask(Executor executor, Runnable task)
    {
        this.executor = executor;
        this.task = task;
    }
}
