// Stand-in for foundation's LazyGridIntervalContent (internal) under the invented name app.ui.lazygrid.GridIntervalContent:
// only what app/ui/card/StateValueLambda (its kind 4, which nothing in the app starts) names.
package app.ui.lazygrid;

public final class GridIntervalContent {
    public final kotlin.jvm.functions.Function1 content;

    public GridIntervalContent(kotlin.jvm.functions.Function1 content) {
        this.content = content;
    }
}
