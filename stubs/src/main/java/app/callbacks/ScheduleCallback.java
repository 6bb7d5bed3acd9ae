// Stand-in for datatransport's TransportScheduleCallback under the invented name app.callbacks.ScheduleCallback (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.callbacks;

public interface ScheduleCallback {
    void onSchedule(Exception error);
}
