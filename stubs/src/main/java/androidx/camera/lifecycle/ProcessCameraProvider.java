// Stand-in for CameraX's androidx.camera.lifecycle.ProcessCameraProvider (CameraX is not on Maven Central): binds the devices.Camera stand-in; its instance is androidx.camera.lifecycle.c_2.f (the shrunk name app/ui/DispatchAdapter reads).
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.UseCase;
import androidx.lifecycle.LifecycleOwner;


import app.async.PendingResult;
import app.camera.CameraRuntime;
import app.ui.DispatchAdapter;

import devices.Camera;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

/**
 * The process's camera provider. While a use case is bound, the camera takes a frame every 50 ms and
 * hands it to each bound analysis' analyzer; as with keep-only-latest, the next frame waits until the
 * analyzer has closed the last one.
 */
public class ProcessCameraProvider {
    private final CopyOnWriteArrayList<UseCase> bound = new CopyOnWriteArrayList<>();
    private Thread camera;

    protected ProcessCameraProvider() {
    }

    /**
     * As CameraX does it, through the merged CameraX lambdas (app/ui/DispatchAdapter): the CameraX
     * instance's initialization future (resolveResult), then the app's instance (c_2.f) given that CameraX and the
     * context (initCameraProvider).
     */
    public static w6.a_2<ProcessCameraProvider> getInstance(Context context) {
        CameraRuntime cameraX = new CameraRuntime();
        PendingResult initialized = new DispatchAdapter(2, cameraX).resolveResult(null);
        return new w6.a_2<ProcessCameraProvider>() {
            @Override
            public void addListener(Runnable listener, Executor executor) {
                initialized.addListener(listener, executor);
            }

            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                return false;
            }

            @Override
            public boolean isCancelled() {
                return false;
            }

            @Override
            public boolean isDone() {
                return initialized.isDone();
            }

            @Override
            public ProcessCameraProvider get() throws InterruptedException, ExecutionException {
                initialized.get();
                return (ProcessCameraProvider) new DispatchAdapter(2, context).initCameraProvider(cameraX);
            }

            @Override
            public ProcessCameraProvider get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException {
                return get();
            }
        };
    }

    public synchronized Object bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        for (UseCase useCase : useCases) {
            bound.add(useCase);
        }
        if (camera == null) {
            camera = new Thread(this::run, "camera");
            camera.setDaemon(true);
            camera.start();
        }
        return this;
    }

    public synchronized void unbindAll() {
        bound.clear();
        if (camera != null) {
            camera.interrupt();
            camera = null;
        }
    }

    private void run() {
        Camera.Frame last = null;
        while (!Thread.currentThread().isInterrupted()) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
            if (last != null && !last.isClosed()) {
                continue;
            }
            for (UseCase useCase : bound) {
                if (!(useCase instanceof ImageAnalysis)) {
                    continue;
                }
                ImageAnalysis analysis = (ImageAnalysis) useCase;
                ImageAnalysis.Analyzer analyzer = analysis.getAnalyzer();
                Executor executor = analysis.getExecutor();
                if (analyzer == null || executor == null) {
                    continue;
                }
                Camera.Frame frame = new Camera.Frame(Camera.barcodeInView);
                last = frame;
                try {
                    executor.execute(() -> analyzer.analyze(frame));
                } catch (RejectedExecutionException e) {
                    frame.close();
                }
            }
        }
    }
}
