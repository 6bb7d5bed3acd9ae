// Stand-in for ML Kit's build constants under the invented name app.encoders.SessionBuild (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.encoders;

public final class SessionBuild {
    public static int level;

    private SessionBuild() {
    }
}
