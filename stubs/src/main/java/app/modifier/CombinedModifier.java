// Stand-in for androidx.compose.ui.CombinedModifier under the invented name app.modifier.CombinedModifier.
package app.modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Holds the real CombinedModifier and hands every call to it. */
public final class CombinedModifier implements ModifierBase {
    /**
     * Unlike Compose's CombinedModifier, this wrapper keeps Object's equals and hashCode, so two
     * wrappers of equal parts are not equal.
     */
    public final androidx.compose.ui.CombinedModifier real;

    public CombinedModifier(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
        this.real = new androidx.compose.ui.CombinedModifier(outer, inner);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return real.then(other);
    }
}
