// Stand-in for Guava's ListenableFuture under the invented name app.util.PendingCall (only the members app/ui/DispatchAdapter names).
package app.util;

public interface PendingCall {
}
