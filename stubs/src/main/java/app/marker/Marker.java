// Stand-in for an unidentified type under the invented name app.marker.Marker (only ever null where the app passes it).
package app.marker;

public interface Marker {
}
