// Stand-in for datatransport's WorkScheduler under the invented name scheduling.RetryScheduler (datatransport is not in the build: only the members androidx/activity/result/h_2 names (its upload kind, which nothing in the app starts)).
package scheduling;

public interface RetryScheduler {
    void schedule(transport.TransportTarget target, int attemptNumber, boolean force);
}
