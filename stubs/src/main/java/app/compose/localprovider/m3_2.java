// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the shrunk name app.compose.localprovider.m3_2.
package app.compose.localprovider;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

/**
 * A real composition local (the real class cannot be subclassed) and how its value is handed to the
 * app: wrap turns the consumed value into the stand-in the app casts it to.
 */
public final class m3_2 implements app.compose.localprovider.CompositionLocal, runtime.CompositionLocal, ProvidableLocal, ProvidableCompositionLocal, g1.m3_2 {
    public final CompositionLocal<?> local;
    public final Function1<Object, Object> wrap;

    public m3_2(CompositionLocal<?> local, Function1<Object, Object> wrap) {
        this.local = local;
        this.wrap = wrap;
    }

    /** The real local's internal updatedStateOf(value, null). */
    @Override
    @SuppressWarnings("unchecked")
    public androidx.compose.runtime.State provided(Object value, androidx.compose.runtime.Composer composer) {
        return ((CompositionLocal<Object>) local).updatedStateOf$runtime_release(value, null);
    }
}
