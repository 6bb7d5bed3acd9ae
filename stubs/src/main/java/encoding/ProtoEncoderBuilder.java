// Stand-in for firebase-encoders-proto's ProtobufEncoder.Builder under the invented name encoding.ProtoEncoderBuilder: the encoders registered on it.
package encoding;

import java.util.HashMap;

public final class ProtoEncoderBuilder {
    public final HashMap objectEncoders = new HashMap();
    public final HashMap valueEncoders = new HashMap();
    public app.ui.compose2.EncoderRegistry fallbackEncoder;
}
