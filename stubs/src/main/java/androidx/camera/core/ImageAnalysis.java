// Stand-in for CameraX's androidx.camera.core.ImageAnalysis (CameraX is not on Maven Central).
package androidx.camera.core;

import java.util.concurrent.Executor;

/** The analysis use case: frames of the bound camera go to its analyzer on the analyzer's executor. */
public final class ImageAnalysis extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    private volatile Executor executor;
    private volatile Analyzer analyzer;

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public void clearAnalyzer() {
        this.analyzer = null;
    }

    public Executor getExecutor() {
        return executor;
    }

    public Analyzer getAnalyzer() {
        return analyzer;
    }

    public static final class Builder {
        private int strategy = STRATEGY_KEEP_ONLY_LATEST;

        public Builder setBackpressureStrategy(int strategy) {
            this.strategy = strategy;
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }
}
