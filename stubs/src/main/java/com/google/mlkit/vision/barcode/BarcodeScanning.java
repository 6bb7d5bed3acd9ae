// Stand-in for ML Kit's barcode detector client (com.google.mlkit.vision.barcode; its native detector is not on Maven Central): reads the code a devices.Camera frame shows.
package com.google.mlkit.vision.barcode;

import androidx.camera.core.ImageProxy;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.barcode.common.Barcode;

import devices.Camera;

import java.util.Collections;
import java.util.List;

public final class BarcodeScanning {
    private BarcodeScanning() {
    }

    public static Scanner getClient() {
        return new Scanner();
    }

    /** The detector (ML Kit's BarcodeScanner, app.lifecycle.LifecycleCloseable in the app): the barcodes found in a frame. */
    public static final class Scanner implements k7.a_2 {
        @Override
        public Task<List<Barcode>> process(ImageProxy frame) {
            String code = frame instanceof Camera.Frame ? ((Camera.Frame) frame).barcode : null;
            return Tasks.forResult(code == null ? Collections.<Barcode>emptyList() : Collections.singletonList(new Barcode(code)));
        }

        @Override
        public void close() {
        }
    }
}
