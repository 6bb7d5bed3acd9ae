// Stand-in for androidx.compose.ui.ComposedModifierKt under its shrunk name z.f_2.
package z;

public final class f_2 {
    private f_2() {
    }

    /** modifier.composed(inspectorInfo, factory): the factory gets the app's r1.p_2 and the composer's g1.ComposerAdapter. */
    @SuppressWarnings("unchecked")
    public static r1.p_2 i(r1.p_2 modifier, kotlin.jvm.functions.Function1 inspectorInfo, z8.f_2 factory) {
        return support.ComposeHelpers.composed(modifier, inspectorInfo, factory);
    }
}
