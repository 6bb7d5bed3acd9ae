// Stand-in for androidx.compose.ui.graphics.ImageBitmap under the invented name graphics.ImageBitmap.
package graphics;

/** An image bitmap as AsyncImage tests a model for it. */
public interface ImageBitmap {
}
