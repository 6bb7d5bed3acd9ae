// Stand-in for ML Kit's log-event header builder (app name and version, languages, API key, tag, version, limit, level) under the invented name app.events.EventBuilder (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.events;

public final class EventBuilder {
    public String appName;
    public String appVersion;
    public Object languages;
    public Boolean enabled;
    public String apiKey;
    public String tag;
    public String version;
    public int limit;
    public int level;
}
