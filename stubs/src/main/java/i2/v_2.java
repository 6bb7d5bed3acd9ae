// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its shrunk name i2.v_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package i2;

public interface v_2 {
    /** size (packed IntSize). */
    long p();

    /** localPositionOf(source, relativeToSource). */
    long s(v_2 source, long relativeToSource);
}
