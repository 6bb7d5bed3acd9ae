/*
 * Releases a camera session on dispose: it raises a shared flag, waits for the camera provider and
 * unbinds everything from it, then shuts down the executor and closes the lifecycle closeable. All
 * four collaborators come from the caller.
 */
package app.pos.ui;

import androidx.camera.lifecycle.ProcessCameraProvider;

import app.compose.localprovider.DisposableHandle;
import app.lifecycle.LifecycleCloseable;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * {@link DisposableHandle} yang melepaskan kamera & executor saat di-dispose.
 */
public final class CameraReleaser implements DisposableHandle {
    public final AtomicBoolean disposed;
    public final ListenableFuture cameraProviderFuture;
    public final ExecutorService executor;
    public final LifecycleCloseable lifecycleCloseable;

    public CameraReleaser(AtomicBoolean disposed,
                          ListenableFuture cameraProviderFuture,
                          ExecutorService executor,
                          LifecycleCloseable lifecycleCloseable) {
        this.disposed = disposed;
        this.cameraProviderFuture = cameraProviderFuture;
        this.executor = executor;
        this.lifecycleCloseable = lifecycleCloseable;
    }

    @Override
    public final void dispose() {
        // Set first so that code sharing this flag sees the disposal even while get() below blocks
        // or fails.
        disposed.set(true);
        try {
            // get() blocks until the provider is ready. Any failure, including a failed future or
            // a failed cast, is only printed, so the shutdown and close below still run.
            Object cameraProvider = cameraProviderFuture.get(); // ProcessCameraProvider
            ((ProcessCameraProvider) cameraProvider).unbindAll();
        } catch (Exception e) {
            e.printStackTrace();
        }

        executor.shutdown();
        lifecycleCloseable.close();
    }
}
