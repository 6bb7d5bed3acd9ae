// Stand-in for a Compose UI observer (stop) under the invented name app.tracking.TrackerImpl (only the members app/ui's EffectLambda and TaskRunner name; nothing in the app starts it).
package app.tracking;

public abstract class TrackerImpl implements Tracker {
    public abstract void stop();
}
