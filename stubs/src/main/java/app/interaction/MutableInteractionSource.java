// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the invented name
// app.interaction.MutableInteractionSource (app.ui.interaction.InteractionSource is one).
package app.interaction;

public interface MutableInteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
