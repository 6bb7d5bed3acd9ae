// Stand-in for an ML Kit log-event body under the invented name app.ui.compose2.LogDetails (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.ui.compose2;

public interface LogDetails {
}
