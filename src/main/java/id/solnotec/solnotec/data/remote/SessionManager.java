package id.solnotec.solnotec.data.remote;

import kotlin.Unit;

import flow.EventFlow;
import flow.EventFlowImpl;
import flow.EventFlows;
import flow.MutableEventFlow;
import flow.ReadOnlyEventFlow;

/**
 * Lightweight event bus for authentication session expiry.
 *
 * When the OkHttp interceptor detects a 401 response, it calls [notifyExpired].
 * The [expired] flow then emits [Unit] to its collectors.
 */
public final class SessionManager {
    /**
     * Mutable flow used only internally; never exposed to collectors.
     */
    private final MutableEventFlow _expired = EventFlows.create(0, 1, null, 5);

    /**
     * Public, read-only view of [_expired].
     */
    private final EventFlow expired = new ReadOnlyEventFlow((EventFlowImpl) _expired);

    /**
     * Read-only view, so collectors cannot emit expiry themselves.
     */
    public final EventFlow getExpired() {
        return expired;
    }

    /**
     * Called from the OkHttp interceptor thread when a 401 is received;
     * emits one expiry event without suspending.
     */
    public final void notifyExpired() {
        // Several 401s in a row each try to emit. Whether a lagging collector gets them depends on
        // the buffer set up for _expired.
        _expired.tryEmit(Unit.INSTANCE);
    }
}
