// Stand-in for a shrinker-merged foundation lambda under the shrunk name c1.e0_2: kind 1, the platform magnifier factory of the text
// selection magnifier (density, size state). Only app/ui/components/UiContentLambda kind 4 makes it, which nothing in the app starts.
package c1;

public final class e0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public e0_2(c3.b_2 density, Object sizeState, int kind) {
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("foundation's platform magnifier: nothing in the app starts it");
    }
}
