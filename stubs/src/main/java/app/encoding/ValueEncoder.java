// Stand-in for firebase-encoders' Encoder (encode(value, context)) under the invented name app.encoding.ValueEncoder; app.encoding.LogEventEncoder is one.
package app.encoding;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
