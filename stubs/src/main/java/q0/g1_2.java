// Stand-in for a shrinker-merged foundation lambda under the shrunk name q0.g1_2: kind 2, the magnifier modifier factory (center
// provider, platform magnifier). Only app/ui/components/UiContentLambda kind 4 makes it, which nothing in the app starts.
package q0;

public final class g1_2 implements z8.f_2 {
    public g1_2(Object centerProvider, int kind, kotlin.jvm.functions.Function1<Object, Object> platformMagnifier) {
    }

    @Override
    public Object V(Object modifier, Object composer, Object changed) {
        throw new UnsupportedOperationException("foundation's magnifier modifier: nothing in the app starts it");
    }
}
