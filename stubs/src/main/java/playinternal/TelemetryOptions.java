// Stand-in for com.google.android.gms.common.internal.TelemetryLoggingOptions (its api name is private there) under the invented name playinternal.TelemetryOptions.
package playinternal;

public final class TelemetryOptions implements playapi.ClientOptions {
    /** The optional api name sent on connect; null for none. */
    public final String api;

    public TelemetryOptions(String api) {
        this.api = api;
    }
}
