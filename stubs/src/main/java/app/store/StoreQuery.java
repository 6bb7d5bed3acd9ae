// Stand-in for datatransport's event-store query (pending events of one transport) under the invented name app.store.StoreQuery.
package app.store;

import app.sync.CriticalSection;
import app.transport.TransportKey;

/** Nothing in the build makes the holder kind that runs it; it keeps the store, the key and the mode. */
public final class StoreQuery implements CriticalSection {
    public final EventStore store;
    public final TransportKey key;
    public final int mode;

    public StoreQuery(EventStore store, TransportKey key, int mode) {
        this.store = store;
        this.key = key;
        this.mode = mode;
    }

    @Override
    public Object execute() {
        return null;
    }
}
