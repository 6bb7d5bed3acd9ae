@file:JvmMultifileClass
@file:JvmName("PosComposablesKt")

package app.ui.compose2

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.core.content.ContextCompat
import androidx.lifecycle.u_2
import app.compose.localprovider.StateAdapter
import app.pos.ui.CameraPermissionRequest
import app.pos.ui.CameraReleaser
import app.pos.ui.ScannerContent
import app.ui.screens.PaymentContentLambda
import com.google.mlkit.vision.barcode.BarcodeScanning
import g1.ComposerAdapter
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import t0.u0_2

/**
 * The barcode scanner: a full-screen dialog under the bar (PaymentContentLambda 10: "Scan Barcode", the close icon). The camera
 * permission is asked once when it opens (CameraPermissionRequest); once granted, the camera view
 * (ScannerContent, ScreenContentLambda kind 1) hands the first code it reads to [onResult].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun BarcodeScannerDialog(onResult: (String) -> Any?, onDismiss: () -> Any?) {
    val context = LocalContext.current
    val granted = remember {
        mutableStateOf(
            ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED,
        )
    }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted.value = it }
    LaunchedEffect(Unit) {
        @Suppress("UNCHECKED_CAST")
        val request = CameraPermissionRequest(a.m_2(launcher), StateAdapter.of(granted), null)
            as suspend CoroutineScope.() -> Unit
        request()
    }
    Dialog(onDismissRequest = { onDismiss() }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            // The bar: PaymentContentLambda 10 (title PosComposables.lambda3, the close icon its case 9).
            topBar = ComposableLambdas.block(PaymentContentLambda(onDismiss, 10)) as @Composable () -> Unit,
        ) { padding ->
            if (granted.value) {
                ScannerCamera(onResult, padding)
            }
        }
    }
}

/**
 * The camera view: ScannerContent's box inside the scaffold's [padding], its AndroidView made by ScreenContentLambda (kind 1);
 * leaving it releases the camera, the analyzer's executor and the detector (CameraReleaser).
 */
@Composable
private fun ScannerCamera(onResult: (String) -> Any?, padding: PaddingValues) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val currentOnResult = remember { mutableStateOf(onResult) }.apply { value = onResult }
    val cameraProviderFuture = remember { ProcessCameraProvider.getInstance(context) }
    val executor = remember { Executors.newSingleThreadExecutor() }
    val scanLocked = remember { AtomicBoolean(false) }
    val scanner = remember { BarcodeScanning.getClient() }
    DisposableEffect(Unit) { CameraReleaser(scanLocked, cameraProviderFuture, executor, scanner) }
    // ScannerContent is the scaffold's content lambda: it runs in a group of its own, as Scaffold would run it
    val composer = ComposerAdapter.of(currentComposer)
    composer.startReplaceableGroup(-1)
    ScannerContent(cameraProviderFuture, u_2.of(lifecycleOwner), executor, scanLocked, scanner, StateAdapter.of(currentOnResult))
        .V(u0_2.of(padding), composer, 0)
    composer.endReplaceableGroup()
}
