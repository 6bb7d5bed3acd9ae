// Stand-in for CameraX's SurfaceOutput.close() under the invented name app.processing.ClosableSurface (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.processing;

public interface ClosableSurface {
    void close();
}
