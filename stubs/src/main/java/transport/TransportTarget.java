// Stand-in for datatransport's TransportContext under the invented name transport.TransportTarget (datatransport is not in the build: only the members androidx/activity/result/h_2 names (its upload kind, which nothing in the app starts); a type only).
package transport;

public interface TransportTarget {
}
