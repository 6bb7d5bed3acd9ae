// Stand-in for datatransport's TransportContext under the invented name app.transport.EventContext (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.transport;

public final class EventContext {
    public final String backendName;

    public EventContext(String backendName) {
        this.backendName = backendName;
    }
}
