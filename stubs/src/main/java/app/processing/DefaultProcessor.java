// Stand-in for CameraX's DefaultSurfaceProcessor under the invented name app.processing.DefaultProcessor (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.processing;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class DefaultProcessor {
    public final AtomicBoolean released = new AtomicBoolean();

    /** executeSafely(task, onFailure). */
    public abstract void submit(Runnable task, Runnable onFailure);
}
