// Stand-in for androidx.compose.ui.layout.PinnableContainerKt under its shrunk name i2.u0_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package i2;

public final class u0_2 {
    private u0_2() {
    }

    /** LocalPinnableContainer. */
    public static final app.compose.localprovider.m3_2 a = new app.compose.localprovider.m3_2(androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer(), value -> value);
}
