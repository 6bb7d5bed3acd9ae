// Stand-in for CameraX's ImageAnalysisConfig under the invented name app.config.AnalysisConfig (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.config;

public final class AnalysisConfig {
    public final PrinterScanAction config;

    public AnalysisConfig(PrinterScanAction config) {
        this.config = config;
    }
}
