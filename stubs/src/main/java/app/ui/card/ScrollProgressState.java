// Stand-in for a foundation state that scrolls (ScrollableState's isScrollInProgress) under the invented name
// app.ui.card.ScrollProgressState: only what app/ui/card/StateValueLambda (its kind 2, which nothing in the app starts) reads.
package app.ui.card;

public interface ScrollProgressState {
    boolean isScrollInProgress();
}
