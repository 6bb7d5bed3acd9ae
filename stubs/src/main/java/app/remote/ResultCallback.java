// Stand-in for Play services' ResultCallback (the listener a pending result reports to) under the invented name app.remote.ResultCallback.
package app.remote;

public interface ResultCallback {
}
