// Stand-in for foundation's PlatformMagnifier (size, dismiss) under the invented name app.ui.card.ScrollableState.
package app.ui.card;

public interface ScrollableState {
    /** size, an IntSize by its packed value. */
    long size();

    void dismiss();
}
