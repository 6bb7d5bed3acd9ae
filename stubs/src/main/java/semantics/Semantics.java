// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (semantics) under the invented name semantics.Semantics.
package semantics;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {
    }

    /** modifier.semantics(mergeDescendants, properties). */
    @SuppressWarnings("unchecked")
    public static r1.ModifierAdapter semantics(r1.p_2 modifier, boolean mergeDescendants, Function1 properties) {
        Function1<SemanticsPropertyReceiver, Unit> block = receiver -> {
            properties.invoke(receiver);
            return Unit.INSTANCE;
        };
        return r1.ModifierAdapter.of(SemanticsModifierKt.semantics(r1.ModifierAdapter.real(modifier), mergeDescendants, block));
    }
}
