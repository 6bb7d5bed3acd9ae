// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its shrunk name t1.d_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package t1;

public interface d_2 {
}
