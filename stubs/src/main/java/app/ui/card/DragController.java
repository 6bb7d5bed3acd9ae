// Stand-in for foundation's PlatformMagnifier (internal there) under the invented name app.ui.card.DragController.
package app.ui.card;

public interface DragController {
    /** update(sourceCenter, magnifierCenter, zoom), offsets by packed value. */
    void update(long sourceCenter, long magnifierCenter, float zoom);
}
