// Stand-in for an ML Kit log-event pair (options, details) under the invented name app.encoders.SessionPair (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.encoders;

public final class SessionPair {
    public Object first;
    public Object second;
}
