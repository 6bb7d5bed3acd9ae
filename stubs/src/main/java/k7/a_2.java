// Stand-in for ML Kit's com.google.mlkit.vision.barcode.BarcodeScanner under the shrunk name k7.a_2.
package k7;

import androidx.camera.core.ImageProxy;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.common.Barcode;

import java.util.List;

/** The barcode detector: the barcodes found in a frame; closed with the scanner's lifecycle. */
public interface a_2 extends app.lifecycle.LifecycleCloseable {
    Task<List<Barcode>> process(ImageProxy frame);
}
