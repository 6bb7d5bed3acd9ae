// Stand-in for two merged holders: CameraX's SurfaceProcessorNode (its processor in value) and fragment's FragmentStore (find: findFragmentByWho) under the invented name app.capture.LinkedEntry (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.capture;

public abstract class LinkedEntry {
    public Object value;

    public abstract Object find(String who);
}
