// Stand-in for ML Kit's log-event sender (app name and version, the version's task and provider, the sink) under the invented name app.ui.compose2.AppConfig (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.ui.compose2;

import com.google.android.gms.tasks.Task;

import java.util.function.Supplier;

public class AppConfig {
    public static TagList languages;

    public String appName;
    public String appVersion;
    public Task versionTask;
    public Supplier<String> versionProvider;
    public int level;
    public Sink sink;

    /** The log transport the event goes to. */
    public interface Sink {
        void send(Object event);
    }
}
