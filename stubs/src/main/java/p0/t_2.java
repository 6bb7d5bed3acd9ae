// Stand-in for androidx.compose.animation.core.Easing under its shrunk name p0.t_2.
package p0;

public interface t_2 extends androidx.compose.animation.core.Easing {
}
