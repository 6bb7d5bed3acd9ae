// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (the focus a node has emitted and not yet
// ended) under the invented name app.ui.interaction.PendingInteraction.
package app.ui.interaction;

public interface PendingInteraction extends Interaction {
}
