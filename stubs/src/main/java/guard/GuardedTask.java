// Stand-in for datatransport's SynchronizationGuard.CriticalSection under the invented name guard.GuardedTask (app.sync.CriticalSection under another name).
package guard;

public interface GuardedTask extends app.sync.CriticalSection {
}
