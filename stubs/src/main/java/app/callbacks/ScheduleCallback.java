// Stand-in for datatransport's TransportScheduleCallback under the invented name app.callbacks.ScheduleCallback (no members: app/work's RunnableTask only casts to it and never calls onSchedule; nothing in the app starts it).
package app.callbacks;

public interface ScheduleCallback {
}
