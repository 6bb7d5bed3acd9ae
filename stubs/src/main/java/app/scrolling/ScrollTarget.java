// Stand-in for foundation's LazyLayoutSemanticState (its animateScrollBy) under the invented name app.scrolling.ScrollTarget.
package app.scrolling;

/** The state a lazy list's semantics scrolls: the real ScrollableState it animates. */
public interface ScrollTarget {
    androidx.compose.foundation.gestures.ScrollableState real();
}
