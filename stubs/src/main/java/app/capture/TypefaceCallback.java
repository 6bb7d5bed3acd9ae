// Stand-in for a CameraX task (the surface handed to the processor) under the invented name app.capture.TypefaceCallback (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.capture;

public final class TypefaceCallback implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object value;

    public TypefaceCallback(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
    }
}
