// Stand-in for androidx.compose.ui.layout.LayoutKt (and LayoutIdKt, LayoutCoordinatesKt, OnGloballyPositionedModifierKt, LayoutModifierKt) under its shrunk name androidx.compose.ui.layout.a_2.
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** modifier.layoutId(layoutId) (LayoutIdKt). */
    public static Modifier k(Modifier modifier, Object layoutId) {
        return r1.ModifierAdapter.of(LayoutIdKt.layoutId(r1.ModifierAdapter.real(modifier), layoutId));
    }

    /** materializerOf(modifier): the lambda that sets the node's modifier (a ComposableLambda). */
    public static n1.b_2 m(Modifier modifier) {
        return new n1.b_2((ComposableLambda) (Object) LayoutKt.materializerOf(r1.ModifierAdapter.real(modifier)));
    }

    /** coordinates.positionInRoot() (LayoutCoordinatesKt), as its packed Offset. */
    public static long p(LayoutCoordinates coordinates) {
        return LayoutCoordinatesKt.positionInRoot(coordinates);
    }

    /** modifier.onGloballyPositioned(onGloballyPositioned). */
    @SuppressWarnings("unchecked")
    public static Modifier o(Modifier modifier, Object onGloballyPositioned) {
        return r1.ModifierAdapter.of(OnGloballyPositionedModifierKt.onGloballyPositioned(r1.ModifierAdapter.real(modifier),
                (kotlin.jvm.functions.Function1<? super LayoutCoordinates, kotlin.Unit>) onGloballyPositioned));
    }

    /** Modifier.layout(measure), the measure lambda over the app's layout names (app.layout.LayoutModifiers). */
    public static r1.ModifierAdapter j(Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return app.layout.LayoutModifiers.layout(modifier, measure);
    }
}
