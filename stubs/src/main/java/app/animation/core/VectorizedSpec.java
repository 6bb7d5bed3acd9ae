// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under the invented name app.animation.core.VectorizedSpec.
package app.animation.core;

@SuppressWarnings("rawtypes")
public interface VectorizedSpec extends androidx.compose.animation.core.VectorizedAnimationSpec {
}
