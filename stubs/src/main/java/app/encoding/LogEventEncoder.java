// Stand-in for com.google.firebase.encoders.ObjectEncoder under the invented name app.encoding.LogEventEncoder (only the member the app's encoders implement; its erasure is the real encode's, so it cannot extend the real interface and wrap the context).
package app.encoding;

public interface LogEventEncoder extends ValueEncoder {
    @Override
    void encode(Object value, Object context);
}
