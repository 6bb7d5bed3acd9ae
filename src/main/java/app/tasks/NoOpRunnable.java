/*
 * Runnable whose run does nothing, offered as one shared instance.
 */
package app.tasks;

public final class NoOpRunnable implements Runnable
{
    public static final NoOpRunnable INSTANCE = new NoOpRunnable();

    @Override
    public final void run()
    {
    }
}
