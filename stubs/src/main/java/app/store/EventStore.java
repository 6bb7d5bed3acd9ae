// Stand-in for datatransport's EventStore with its SynchronizationGuard under the invented name app.store.EventStore.
package app.store;

import app.sync.CriticalSection;

public interface EventStore {
    Object inTransaction(CriticalSection section);
}
