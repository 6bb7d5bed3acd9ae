// Stand-in for androidx.compose.runtime.CompositionLocalKt under the shrunk name p6.z_2 (app/ui/compose2/LazyLayouts).
package p6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class z_2 {
    private z_2() {
    }

    /** CompositionLocalProvider(values, content). */
    @SuppressWarnings("unchecked")
    public static void f(g1.y1_2[] values, Object content, Composer composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real, (Function2<? super Composer, ? super Integer, Unit>) content, composer, changed);
    }
}
