package shared

import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.u_2
import camera.PreviewView
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The scanner camera view's listener (app/ui/compose3/ScreenContentLambda kind 1), run once the camera provider is ready:
 * an analysis use case is bound to the lifecycle; each frame goes through the barcode detector [scanner] on [executor],
 * and the first code with a value goes, on the main thread, to the callback held in [resultState]. [scanLocked] lets
 * only that first code through.
 */
class CameraBinder(
    private val providerFuture: com.google.common.util.concurrent.ListenableFuture<*>,
    private val lifecycleOwner: u_2,
    private val previewView: PreviewView,
    private val executor: ExecutorService,
    private val scanLocked: AtomicBoolean,
    private val scanner: k7.a_2,
    private val resultState: app.compose.localprovider.State,
) : Runnable {
    override fun run() {
        val mainExecutor = ContextCompat.getMainExecutor(previewView.context)
        val cameraProvider = providerFuture.get() as ProcessCameraProvider
        val analysis = ImageAnalysis.Builder()
            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
            .build()
        analysis.setAnalyzer(executor) { image ->
            scanner.process(image)
                .addOnSuccessListener(mainExecutor) { barcodes ->
                    val code = barcodes.firstNotNullOfOrNull { it.rawValue }
                    if (code != null && scanLocked.compareAndSet(false, true)) {
                        @Suppress("UNCHECKED_CAST")
                        (resultState.value as (String) -> Unit)(code)
                    }
                }
                .addOnCompleteListener(mainExecutor) { image.close() }
        }
        cameraProvider.unbindAll()
        cameraProvider.bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, analysis)
    }
}
