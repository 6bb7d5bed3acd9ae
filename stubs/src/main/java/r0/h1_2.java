// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its shrunk name r0.h1_2: only the member r0/b0_2 kind 1 (animateScrollBy's step; nothing in the app starts it: r0/b0_2 kind 1) names.
package r0;

public interface h1_2 {
    /** scrollBy(pixels): the pixels consumed. */
    float a(float pixels);
}
