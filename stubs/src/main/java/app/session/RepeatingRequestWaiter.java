// Stand-in for camera2's WaitForRepeatingRequestStart under the invented name app.session.RepeatingRequestWaiter (only the members app/ui/DispatchAdapter names).
package app.session;

public abstract class RepeatingRequestWaiter {
    public app.concurrent.Completer completer;
}
