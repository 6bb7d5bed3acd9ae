// Stand-in for the ScrollState foundation's verticalScroll / horizontalScroll semantics scroll (as a ScrollableState) under the invented name app.ui.card.SwipeState.
package app.ui.card;

/** The real ScrollableState it animates (real(), from ScrollTarget). */
public interface SwipeState extends app.scrolling.ScrollTarget {
}
