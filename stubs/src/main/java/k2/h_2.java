// Stand-in for compose-ui's DelegatableNode statics (currentValueOf, the node-walk vector pop) under its shrunk name k2.h_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package k2;

public final class h_2 {
    private h_2() {
    }

    /** currentValueOf(node, local). */
    public static Object p(q0.t0_2 node, androidx.compose.runtime.CompositionLocal<?> local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }

    /** currentValueOf(node, local), the local as the app's m3_2. */
    public static Object p(q0.t0_2 node, app.compose.localprovider.m3_2 local) {
        return p(node, local.local);
    }

    /** The next node of a walk: the vector's last entry, removed (null when empty). */
    public static r1.o_2 f(h1.g_2 vector) {
        if (vector == null || vector.R == 0) {
            return null;
        }
        vector.R--;
        r1.o_2 node = (r1.o_2) vector.P[vector.R];
        vector.P[vector.R] = null;
        return node;
    }
}
