// Stand-in for ML Kit's log-event options (JSON or proto, verbose) under the invented name logging.LogConfig: only the members androidx/activity/result/h_2 names.
package logging;

public final class LogConfig {
    public boolean json;
    public Boolean verbose;
}
