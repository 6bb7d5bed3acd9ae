// Stand-in for ML Kit's common options (its API key) under the invented name app.encoders.SessionOptions (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.encoders;

public final class SessionOptions {
    public String apiKey;
}
