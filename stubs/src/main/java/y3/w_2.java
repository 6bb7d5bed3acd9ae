// Stand-in for the shrunk Flow.map classes y3.w_2 (dataStore.data.map { it[key] } of SessionStore).
package y3;

import androidx.datastore.preferences.core.Preferences;
import app.session.SessionStore;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * {@code upstream.map { it[key] }}, as the real map operator builds it (collect upstream, emit the
 * mapped value). The kind picks the key; the kinds SessionStore uses are the three flows its
 * callers read: 3 the auth token, 5 the user name, 6 the user role.
 */
public final class w_2 implements Flow<Object> {
    private final Flow<?> upstream;
    private final int kind;

    public w_2(Flow<?> upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    private b4.e_2 key() {
        switch (kind) {
            case 3:
                return SessionStore.authTokenKey;
            case 5:
                return SessionStore.userNameKey;
            case 6:
                return SessionStore.userRoleKey;
            default:
                throw new UnsupportedOperationException("y3.w_2 kind " + kind + " is not stood in");
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        final b4.e_2 key = key();
        return ((Flow) upstream).collect(new FlowCollector<Object>() {
            @Override
            public Object emit(Object value, Continuation<? super kotlin.Unit> cont) {
                return collector.emit(((Preferences) value).get(key.key), cont);
            }
        }, continuation);
    }
}
