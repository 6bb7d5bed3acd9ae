// Stand-in for CameraX's OutConfig under the invented name app.processing.OutputConfig (only the members app/ui/DispatchAdapter names).
package app.processing;

public final class OutputConfig {
    public int rotationDegrees;
    public boolean mirroring;
}
