// Stand-in for androidx.compose.runtime.MutableIntState (setIntValue) under its shrunk name app.compose.localprovider.y2_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package app.compose.localprovider;

public interface y2_2 {
    void c(int value);
}
