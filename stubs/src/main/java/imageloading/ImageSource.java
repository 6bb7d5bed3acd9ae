// Stand-in for Coil's ImageLoader under the invented name imageloading.ImageSource; Coil is not served here.
package imageloading;

/** An image loader as AsyncImage takes it (nothing in the app hands one over). */
public interface ImageSource {
}
