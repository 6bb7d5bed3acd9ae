// Stand-in for a state-change listener interface that app/encoders/CaptureMetadata implements, under the invented name app.work.CaptureStateListener (only the members it implements).
package app.work;

public interface CaptureStateListener {
    void onStateChanged(CaptureState state, boolean value);

    boolean isRemovable(CaptureState state);
}
