// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec under the invented name app.animation.core.DurationSpec.
package app.animation.core;

@SuppressWarnings("rawtypes")
public interface DurationSpec extends androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec {
}
