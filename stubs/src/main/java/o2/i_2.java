// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under its shrunk name o2.i_2: the real one.
package o2;

import kotlin.jvm.functions.Function0;

public final class i_2 {
    public final androidx.compose.ui.semantics.ScrollAxisRange real;

    @SuppressWarnings("unchecked")
    public i_2(Object value, Object maxValue, boolean reverseScrolling) {
        this.real = new androidx.compose.ui.semantics.ScrollAxisRange((Function0<Float>) value, (Function0<Float>) maxValue, reverseScrolling);
    }
}
