// Stand-in for androidx.compose.foundation.interaction.Interaction under the invented name app.ui.interaction.Interaction.
package app.ui.interaction;

public interface Interaction extends androidx.compose.foundation.interaction.Interaction {
}
