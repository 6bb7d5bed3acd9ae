// Stand-in for datatransport's TransportBackend under the invented name app.backends.Backend (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.backends;

public interface Backend {
}
