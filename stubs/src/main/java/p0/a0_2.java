// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its shrunk name p0.a0_2 (type only: the spec app/ui/components/UiContentLambda kind 1 hands back).
package p0;

public interface a0_2 {
}
