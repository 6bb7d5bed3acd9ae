// Stand-in for the outlined parts of androidx.compose.ui.layout.Layout's inline body under the invented name groups.GroupHelpers.
package groups;

import androidx.compose.runtime.Composer;

/** The same as j.f0_2 under the names these files call. */
public class GroupHelpers {
    /** app.compose.groups.GroupHelpers is this class under another name. */
    protected GroupHelpers() {
    }

    /** The composite key hash written to a new node (j.f0_2.x). */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, k2.j_2 setter) {
        j.f0_2.x(hash, composer, value, setter);
    }

    /** The materializer run with the updater, then the content's group started (j.f0_2.y). */
    public static void materialize(int changed, n1.b_2 materializer, g1.p2_2 updater, Composer composer, int key) {
        j.f0_2.y(changed, materializer, updater, composer, key);
    }

    /** The same, with the materializer under the app's other name (n1.b_2 is the one implementation). */
    public static void materialize(int changed, app.compose.lambda.LayoutMeasureFn materializer, g1.p2_2 updater, Composer composer, int key) {
        j.f0_2.y(changed, (n1.b_2) materializer, updater, composer, key);
    }

    /** end(isNode) for each flag in order (j.f0_2.C). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        j.f0_2.C(composer, first, second, third, fourth);
    }
}
