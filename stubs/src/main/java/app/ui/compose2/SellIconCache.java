// Stand-in for material-icons-extended's icon cache of Icons.Filled.Sell (SellKt's _sell) under the invented name app.ui.compose2.SellIconCache.
package app.ui.compose2;

public final class SellIconCache {
    private SellIconCache() {
    }

    /** The built icon, null until the first build. */
    public static vector.IconVector sell;
}
