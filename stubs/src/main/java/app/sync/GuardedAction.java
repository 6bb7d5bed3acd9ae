// Stand-in for datatransport's SynchronizationGuard.CriticalSection, as app.sync.CriticalSection under the invented name app.sync.GuardedAction (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.sync;

public interface GuardedAction extends CriticalSection {
}
