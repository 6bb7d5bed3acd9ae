// Stand-in for the outlined parts of androidx.compose.ui.layout.Layout's inline body under the shrunk name j.f0_2.
package j;

import androidx.compose.runtime.Composer;

public final class f0_2 {
    private f0_2() {
    }

    /** The composite key hash written to a new node: remember it, then apply the setter. */
    public static void x(int hash, Composer composer, int value, k2.j_2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter.real());
    }

    /** The materializer run with the updater, then the content's replaceable group started. */
    public static void y(int changed, lambda.LayoutMeasureFn materializer, g1.p2_2 updater, Composer composer, int key) {
        ((n1.b_2) materializer).V(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** The same as y, with the updater made here from the composer. */
    public static void A(Composer updaterComposer, n1.b_2 materializer, Composer composer, int changed, int key) {
        y(changed, materializer, new g1.p2_2(updaterComposer), composer, key);
    }

    /** The groups a Layout closes after its content: end(isNode) for each flag in order. */
    public static void C(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.compose.localprovider.ComposerImpl c = g1.ComposerAdapter.of(composer);
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }

    /** The same as C with three flags. */
    public static void B(Composer composer, boolean first, boolean second, boolean third) {
        app.compose.localprovider.ComposerImpl c = g1.ComposerAdapter.of(composer);
        c.end(first);
        c.end(second);
        c.end(third);
    }

    /** An outlined string template: first + second. */
    public static String o(String first, int second) {
        return first + second;
    }

    /** An outlined string template: first + second + third. */
    public static String p(String first, int second, String third) {
        return first + second + third;
    }

    /** An outlined string template: first + second + third + fourth. */
    public static String q(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }

    /** The remembered state setter (app/ui2/LayoutHelpers.createAndRegister, this class's unshrunk form). */
    public static Object t(g1.j1_2 state, int index, Composer composer) {
        return app.ui2.LayoutHelpers.createAndRegister(state, index, g1.ComposerAdapter.of(composer));
    }
}
