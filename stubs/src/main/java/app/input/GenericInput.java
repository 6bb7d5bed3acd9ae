// Stand-in for PickVisualMedia.ImageAndVideo under the invented name app.input.GenericInput.
package app.input;

public final class GenericInput implements MediaInput {
    public static final GenericInput INSTANCE = new GenericInput();

    private GenericInput() {
    }
}
