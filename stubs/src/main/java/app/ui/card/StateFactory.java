// Stand-in for androidx.compose.foundation.Indication (rememberUpdatedInstance) under the invented name
// app.ui.card.StateFactory, in the form app/ui/card/InteractionStateFactory (foundation's DefaultDebugIndication written
// again, which nothing in the app starts) implements.
package app.ui.card;

public interface StateFactory {
    StateHolder create(app.interaction.MutableInteractionSource interactionSource, app.compose.localprovider.Composer composer);
}
