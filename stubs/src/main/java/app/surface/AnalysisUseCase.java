// Stand-in for CameraX's ImageAnalysis (the target class of its config) under the invented name app.surface.AnalysisUseCase (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.surface;

public final class AnalysisUseCase {
    private AnalysisUseCase() {
    }
}
