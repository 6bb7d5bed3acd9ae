// Stand-in for Compose runtime's SnapshotStateObserver (stop) under the invented name app.snapshot.SnapshotObserver (only the members app/ui's EffectLambda and TaskRunner name; nothing in the app starts it).
package app.snapshot;

public interface SnapshotObserver {
    void stop();
}
