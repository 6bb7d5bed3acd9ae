// Stand-in for androidx.compose.animation.core.Transition.Segment under its shrunk name p0.h1_2 (type only: app/ui/components/UiContentLambda kind 1, the transitionSpec of an animateFloat, which nothing in the app starts).
package p0;

public interface h1_2 {
}
