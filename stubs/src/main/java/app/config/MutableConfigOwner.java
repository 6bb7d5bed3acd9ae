// Stand-in for CameraX's ExtendableBuilder / UseCaseConfig.Builder (getMutableConfig, getUseCaseConfig) under the invented name app.config.MutableConfigOwner (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.config;

public interface MutableConfigOwner {
    MutableOptions getRoot();

    AnalysisConfig buildConfig();
}
