// Stand-in for androidx.datastore.core.SingleProcessDataStore (with the Preferences serializer) under its shrunk name y3.k0_2.
package y3;

import java.util.List;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.SingleProcessDataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * A real SingleProcessDataStore. The shrunk constructor lost the serializer argument (its one
 * value, PreferencesSerializer, was folded in), so it is supplied here.
 */
public final class k0_2 implements v_2<Preferences> {
    private final SingleProcessDataStore<Preferences> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public k0_2(Function0<?> produceFile, List<?> initTasks, CorruptionHandler<?> corruptionHandler, CoroutineScope scope) {
        this.real = new SingleProcessDataStore(produceFile, PreferencesSerializer.INSTANCE, initTasks,
                corruptionHandler, scope);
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
