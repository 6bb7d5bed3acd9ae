// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas) under the invented name app.graphics.Canvases.
package app.graphics;

public final class Canvases {
    private Canvases() {
    }

    public static android.graphics.Canvas toNative(DrawCanvas canvas) {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas);
    }
}
