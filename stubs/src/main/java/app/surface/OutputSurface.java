// Stand-in for CameraX's SurfaceOutput under the invented name app.surface.OutputSurface (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.surface;

public interface OutputSurface {
}
