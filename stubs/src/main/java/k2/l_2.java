// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its shrunk name k2.l_2.
package k2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Constructor (b) and the setters the app hands to Updater.set: f SetMeasurePolicy, e
 * SetResolvedCompositionLocals, i SetCompositeKeyHash, d SetModifier. Each setter unwraps the app's
 * value (PolicyAdapter, LocalMap, ModifierAdapter) and calls the real setter.
 */
public final class l_2 {
    private l_2() {
    }

    /** ComposeUiNode.Constructor. */
    public static final Node b = new Node();

    public static final Setter f = new Setter(0);
    public static final Setter e = new Setter(1);
    public static final Setter i = new Setter(2);
    public static final Setter d = new Setter(3);

    /** The node factory: every name the app gives it. */
    public static final class Node implements Function0<Object>, uinode.LayoutNodeFactory, node.LayoutNodeFactory, node.NodeFactory, nodes.LayoutNodeFactory, app.compose.node.LayoutNodeFactory, app.ui.node.LayoutNodeFactory, app.node.NodeConstructor {
        @Override
        public Object invoke() {
            return ComposeUiNode.Companion.getConstructor().invoke();
        }
    }

    /** One of the real setters, taking the app's value. */
    @SuppressWarnings("unchecked")
    public static final class Setter implements j_2, uinode.ComposeNodeSetter, node.ComposeNodeSetter, node.NodeSetter, nodes.ComposeNodeSetter, app.compose.node.ComposeNodeSetter, app.ui.node.ComposeNodeSetter, app.node.NodeSetter {
        private final int kind;
        private final Function2<Object, Object, Unit> real;

        Setter(int kind) {
            this.kind = kind;
            this.real = (node, value) -> {
                apply((ComposeUiNode) node, value);
                return Unit.INSTANCE;
            };
        }

        private void apply(ComposeUiNode node, Object value) {
            ComposeUiNode.Companion c = ComposeUiNode.Companion;
            switch (kind) {
                case 0 -> ((Function2<ComposeUiNode, MeasurePolicy, Unit>) c.getSetMeasurePolicy())
                        .invoke(node, value instanceof i2.k0_2 ? ((i2.k0_2) value).real() : (MeasurePolicy) value);
                case 1 -> ((Function2<ComposeUiNode, CompositionLocalMap, Unit>) c.getSetResolvedCompositionLocals())
                        .invoke(node, value instanceof app.compose.localprovider.CompositionContext
                                ? ((app.compose.localprovider.CompositionContext) value).real() : (CompositionLocalMap) value);
                case 2 -> ((Function2<ComposeUiNode, Integer, Unit>) c.getSetCompositeKeyHash()).invoke(node, (Integer) value);
                default -> ((Function2<ComposeUiNode, Modifier, Unit>) c.getSetModifier())
                        .invoke(node, r1.ModifierAdapter.real((Modifier) value));
            }
        }

        @Override
        public Function2<Object, Object, Unit> real() {
            return real;
        }
    }

    /** Constructor, SetCompositeKeyHash, SetMeasurePolicy, SetResolvedCompositionLocals as the app's getters name them. */
    public static Node a() {
        return b;
    }

    public static Setter b() {
        return i;
    }

    public static Setter c() {
        return f;
    }

    public static Setter d() {
        return e;
    }
}
