// Stand-in for foundation's NearestRangeKeyIndexMap (internal) under the invented name app.ui.lazylayout.KeyIndexMap: only what app/ui/card/MultiActionLambda names (its Compose-internal case 1, which nothing in the app starts).
package app.ui.lazylayout;

public final class KeyIndexMap {
    public final kotlin.ranges.IntRange range;
    public final app.ui.lazylist.ListIntervalContent content;

    public KeyIndexMap(kotlin.ranges.IntRange range, app.ui.lazylist.ListIntervalContent content) {
        this.range = range;
        this.content = content;
    }
}
