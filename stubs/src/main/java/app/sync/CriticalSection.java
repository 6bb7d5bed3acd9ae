// Stand-in for datatransport's SynchronizationGuard.CriticalSection (a unit of work run inside the event store's lock) under the invented name app.sync.CriticalSection.
package app.sync;

public interface CriticalSection {
    Object execute();
}
