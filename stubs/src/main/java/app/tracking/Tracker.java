// Stand-in for a Compose UI observer under the invented name app.tracking.Tracker (only the members app/ui's EffectLambda and TaskRunner name; nothing in the app starts it).
package app.tracking;

public interface Tracker {
}
