// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its shrunk name o1.e_2.
package o1;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface e_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
    /** SaveableStateProvider(key, content). */
    @SuppressWarnings("unchecked")
    default void a(Object key, Object content, Composer composer, int changed) {
        SaveableStateProvider(key, (Function2<? super Composer, ? super Integer, Unit>) content, composer, changed);
    }
}
