// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the shrunk name app.compose.localprovider.m3_2.
package app.compose.localprovider;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

/**
 * A real composition local (the real class cannot be subclassed) and how its value is handed to the
 * app: wrap turns the consumed value into the stand-in the app casts it to.
 */
public final class m3_2 implements app.compose.localprovider.CompositionLocal, runtime.CompositionLocal, ProvidableLocal, ProvidableCompositionLocal, g1.x1_2 {
    public final CompositionLocal<?> local;
    public final Function1<Object, Object> wrap;

    public m3_2(CompositionLocal<?> local, Function1<Object, Object> wrap) {
        this.local = local;
        this.wrap = wrap;
    }

    /** provides(value), as g1.x1_2. */
    @Override
    @SuppressWarnings("unchecked")
    public g1.y1_2 b(Object value) {
        return new g1.y1_2(((androidx.compose.runtime.ProvidableCompositionLocal<Object>) local).provides(value));
    }

    /** The real local's internal updatedStateOf(value, null). */
    @Override
    @SuppressWarnings("unchecked")
    public androidx.compose.runtime.State provided(Object value, androidx.compose.runtime.Composer composer) {
        return ((CompositionLocal<Object>) local).updatedStateOf$runtime_release(value, null);
    }
}
