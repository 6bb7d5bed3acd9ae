// Stand-in for activity's Cancellable, the real one under the shrunk name androidx.activity.c_2 (only the members app/ui's EffectLambda and TaskRunner name; nothing in the app starts it).
package androidx.activity;

public interface c_2 extends androidx.activity.Cancellable {
}
