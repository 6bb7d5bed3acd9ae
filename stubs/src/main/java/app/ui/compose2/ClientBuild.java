// Stand-in for ML Kit's build constants under the invented name app.ui.compose2.ClientBuild (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.ui.compose2;

public final class ClientBuild {
    public static int level;

    private ClientBuild() {
    }
}
