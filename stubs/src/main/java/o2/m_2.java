// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its shrunk name o2.m_2.
package o2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** modifier.semantics(mergeDescendants, properties). */
    @SuppressWarnings("unchecked")
    public static Modifier b(Modifier modifier, boolean mergeDescendants, Object properties) {
        return r1.ModifierAdapter.of(SemanticsModifierKt.semantics(r1.ModifierAdapter.real(modifier), mergeDescendants,
                (Function1<? super SemanticsPropertyReceiver, Unit>) properties));
    }
}
