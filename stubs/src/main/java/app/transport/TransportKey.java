// Stand-in for datatransport's TransportContext (backend name, extras, priority) under the invented name app.transport.TransportKey.
package app.transport;

public final class TransportKey {
    public final String backendName;

    public TransportKey(String backendName) {
        this.backendName = backendName;
    }
}
