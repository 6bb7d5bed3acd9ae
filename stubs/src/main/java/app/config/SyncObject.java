// Stand-in for a lock holder of CameraX's (the object it synchronizes on) under the invented name app.config.SyncObject (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.config;

public final class SyncObject {
    public final Object lock;

    public SyncObject(Object lock) {
        this.lock = lock;
    }
}
