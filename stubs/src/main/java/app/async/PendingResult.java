// Stand-in for Guava's ListenableFuture (CameraX's futures), as w6.a_2 under the invented name app.async.PendingResult (only the members app/ui/DispatchAdapter names).
package app.async;

public interface PendingResult extends w6.a_2 {
}
