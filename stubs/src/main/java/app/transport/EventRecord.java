// Stand-in for datatransport's EventInternal under the invented name app.transport.EventRecord (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.transport;

public interface EventRecord {
}
