// Stand-in for androidx.compose.foundation.IndicationInstance under the invented name app.ui.card.StateHolder: a type only,
// as app/ui/card/InteractionStateFactory (which nothing in the app starts) returns it.
package app.ui.card;

public interface StateHolder {
}
