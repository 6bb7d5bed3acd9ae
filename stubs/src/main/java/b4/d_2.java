// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore under its shrunk name b4.d_2.
package b4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * A real PreferenceDataStore over {@link #a}, the underlying DataStore. It is itself a
 * DataStore&lt;Preferences&gt;, so Kotlin can use {@code data} and {@code edit} on it directly.
 */
public final class d_2 implements DataStore<Preferences> {
    public final y3.v_2<Preferences> a;
    private final PreferenceDataStore real;

    public d_2(y3.v_2<Preferences> delegate) {
        this.a = delegate;
        this.real = new PreferenceDataStore(delegate);
    }

    /** updateData(transform). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object a(Object transform, Continuation<?> continuation) {
        return real.updateData((Function2) transform, (Continuation) continuation);
    }

    @Override
    public Flow<Preferences> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return real.updateData(transform, continuation);
    }
}
