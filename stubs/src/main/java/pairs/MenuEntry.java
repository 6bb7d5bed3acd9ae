// Stand-in for kotlin.Pair (what `key to value` builds) under the invented name pairs.MenuEntry.
package pairs;

/** A key and its value, for maps.MapBuilders. */
public final class MenuEntry {
    public final Object first;
    public final Object second;

    public MenuEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
