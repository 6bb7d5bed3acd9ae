// Stand-in for foundation's LazyLayoutItemProvider under the invented name app.ui.lazylayout.ItemProvider: a type only,
// as app/ui/card/StateValueLambda (its kind 5, which nothing in the app starts) casts to it.
package app.ui.lazylayout;

public interface ItemProvider {
}
