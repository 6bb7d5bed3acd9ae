// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType under the invented name app.input.MediaInput (a type only: app/encoders/CaptureMetadata.mimeTypeOf tells its kinds apart).
package app.input;

public interface MediaInput {
}
