// Stand-in for merged small runnables; here kind 15, CameraX's SurfaceOutput::close under the shrunk name androidx.activity.d_2 (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package androidx.activity;

public final class d_2 implements Runnable {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((app.processing.ClosableSurface) target).close();
    }
}
