// Stand-in for a foundation text-selection handle type under the invented name app.ui.textfield.HandleStyle: a type only,
// as app/ui/card/StateValueLambda (its default offset kind, which nothing in the app starts) reads it.
package app.ui.textfield;

public final class HandleStyle {
}
