// Stand-in for androidx.datastore.core.DataStore under its shrunk name y3.v_2.
package y3;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** The real DataStore interface with the app's member names. */
public interface v_2<T> extends DataStore<T> {
    /** data. */
    default Flow<T> b() {
        return getData();
    }

    /** updateData(transform). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object c(Object transform, Continuation<?> continuation) {
        return updateData((Function2) transform, (Continuation) continuation);
    }
}
