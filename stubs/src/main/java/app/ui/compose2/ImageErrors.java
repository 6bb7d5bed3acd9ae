// Stand-in for Coil's unsupportedData(name) (AsyncImage's model check) under the invented name app.ui.compose2.ImageErrors.
package app.ui.compose2;

public final class ImageErrors {
    private ImageErrors() {
    }

    public static Void unsupportedData(String name) {
        throw new IllegalArgumentException("Unsupported type: " + name + ". If you wish to display this " + name
                + ", use androidx.compose.foundation.Image.");
    }
}
