// Stand-in for PickVisualMedia.ImageOnly under the invented name app.input.ImageInput.
package app.input;

public final class ImageInput implements MediaInput {
    public static final ImageInput INSTANCE = new ImageInput();

    private ImageInput() {
    }
}
