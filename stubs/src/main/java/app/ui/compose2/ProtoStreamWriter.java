// Stand-in for firebase-encoders-proto's ProtobufDataEncoderContext (package-private) under the invented name app.ui.compose2.ProtoStreamWriter: the stream and encoders an encoder writes with (nothing registers an encoder that writes).
package app.ui.compose2;

import java.io.OutputStream;
import java.util.Map;

public final class ProtoStreamWriter implements app.encoding.EncodingContext {
    public final OutputStream output;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final app.encoding.LogEventEncoder fallbackEncoder;

    public ProtoStreamWriter(OutputStream output, Map objectEncoders, Map valueEncoders, app.encoding.LogEventEncoder fallbackEncoder) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }
}
