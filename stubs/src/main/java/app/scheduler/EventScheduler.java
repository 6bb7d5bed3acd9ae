// Stand-in for datatransport's DefaultScheduler under the invented name app.scheduler.EventScheduler (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.scheduler;

import java.util.Map;
import java.util.logging.Logger;

import app.backends.Backend;

public final class EventScheduler {
    public static final Logger LOGGER = Logger.getLogger("TransportRuntime.DefaultScheduler");

    public Map<String, Backend> backendRegistry;
    /** the SynchronizationGuard (the event store). */
    public Object guard;
}
