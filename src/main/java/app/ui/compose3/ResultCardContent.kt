package app.ui.compose3

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The scanner's camera view (the factory ScannerContent hands its AndroidView): once the camera
 * provider is ready, an analysis use case is bound to the lifecycle; each frame goes through the
 * barcode detector on [executor], and the first code with a value goes, on the main thread, to the
 * callback held in [resultState]. [scanLocked] lets only that first code through. The parameter types are
 * ScannerContent's: [cameraProviderFuture] the provider's future, [scanner] the barcode detector.
 */
class ResultCardContent(
    private val cameraProviderFuture: w6.a_2<*>,
    private val lifecycleOwner: androidx.lifecycle.u_2,
    private val executor: ExecutorService,
    private val scanLocked: AtomicBoolean,
    private val scanner: k7.a_2,
    private val resultState: g1.l3_2,
    @Suppress("unused") private val kind: Int,
) : (Context) -> View {
    override fun invoke(context: Context): View {
        val previewView = FrameLayout(context)
        val mainExecutor = ContextCompat.getMainExecutor(context)
        cameraProviderFuture.addListener({
            val cameraProvider = cameraProviderFuture.get() as ProcessCameraProvider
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
        }, mainExecutor)
        return previewView
    }
}
