// Stand-in for ML Kit's log-event sender under the invented name app.encoders.SessionConfig: app.ui.compose2.AppConfig under another name, with its own cached language list (only the members app/work's RunnableTask names; nothing in the app starts it).
package app.encoders;

public final class SessionConfig extends app.ui.compose2.AppConfig {
    public static ArrayItemList languages;
}
