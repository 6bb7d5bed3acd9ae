// Stand-in for ML Kit's common options (its API key) under the invented name app.ui.compose2.ClientOptions (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.ui.compose2;

public final class ClientOptions {
    public String apiKey;
}
