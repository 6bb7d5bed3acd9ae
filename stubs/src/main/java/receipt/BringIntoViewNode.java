// Stand-in for foundation's ContentInViewNode (internal) under the invented name receipt.BringIntoViewNode: only the members app/ui/card/MultiActionLambda names (its Compose-internal case 2, which nothing in the app starts).
package receipt;

public final class BringIntoViewNode {
    /** The viewport size (packed IntSize). */
    public long viewportSize;

    /** The scroll offset that brings the rect into view: none. */
    public long destinationOffset(long viewportSize, app.ui.geometry.Bounds rect) {
        return 0L;
    }
}
