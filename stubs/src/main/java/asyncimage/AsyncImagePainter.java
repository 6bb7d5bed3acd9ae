// Stand-in for Coil's AsyncImagePainter under the invented name asyncimage.AsyncImagePainter; Coil is not served here.
package asyncimage;

import androidx.compose.runtime.SnapshotStateKt;

/** Holds the request and loader AsyncImage sets on each composition; there is no loader to run them. */
public final class AsyncImagePainter extends painting.Painter {
    public functions.Function1 transform;
    public functions.Function1 onState;
    public measure.ContentScale contentScale;
    public int filterQuality;
    public boolean isPreview;
    public final app.compose.localprovider.StateAdapter imageLoaderState;
    public final app.compose.localprovider.StateAdapter requestState;

    public AsyncImagePainter(request.ImageRequest request, imageloading.ImageSource imageLoader) {
        requestState = app.compose.localprovider.StateAdapter.of(SnapshotStateKt.mutableStateOf(request, SnapshotStateKt.structuralEqualityPolicy()));
        imageLoaderState = app.compose.localprovider.StateAdapter.of(SnapshotStateKt.mutableStateOf(imageLoader, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public void onRemembered() {
    }
}
