// Stand-in for an ML Kit log-event body under the invented name app.encoders.SessionDetails (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.encoders;

public interface SessionDetails {
}
