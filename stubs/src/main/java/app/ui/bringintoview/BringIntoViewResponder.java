// Stand-in for foundation's BringIntoViewResponderNode (internal) under the invented name app.ui.bringintoview.BringIntoViewResponder: only the members app/ui/card/MultiActionLambda names (its Compose-internal case 2, which nothing in the app starts).
package app.ui.bringintoview;

public final class BringIntoViewResponder {
    /** The responder (receipt.BringIntoViewNode). */
    public Object contentNode;

    /** The child's rect in this node's coordinates, or null when either is detached. */
    public static app.ui.geometry.Bounds localRectOf(BringIntoViewResponder requester, app.ui.layout.Coordinates child, kotlin.jvm.functions.Function0 rect) {
        Object r = rect.invoke();
        return r instanceof app.ui.geometry.Bounds ? (app.ui.geometry.Bounds) r : null;
    }
}
