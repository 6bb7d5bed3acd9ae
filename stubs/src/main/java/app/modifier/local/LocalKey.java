// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal (its default factory) under the invented name app.modifier.local.LocalKey.
package app.modifier.local;

import kotlin.jvm.functions.Function0;

public final class LocalKey {
    public final Function0<?> defaultValue;

    public LocalKey(Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }
}
