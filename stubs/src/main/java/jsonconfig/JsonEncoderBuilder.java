// Stand-in for firebase-encoders-json's JsonDataEncoderBuilder under the invented name jsonconfig.JsonEncoderBuilder: the encoders registered on it and ignoreNullValues.
package jsonconfig;

import java.util.HashMap;

public final class JsonEncoderBuilder {
    public final HashMap objectEncoders = new HashMap();
    public final HashMap valueEncoders = new HashMap();
    public boolean ignoreNulls;

    /**
     * build().encode(value, writer): each value's type needs a registered encoder, and ML Kit's
     * generated registrations are not in the tree (encoding.EncoderConfigurator registers none).
     */
    public void writeJson(java.io.Writer writer, Object value) throws java.io.IOException {
        Object encoder = objectEncoders.get(value.getClass());
        if (encoder == null) {
            throw new app.encoding.EncoderException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
        ((app.encoding.ValueEncoder) encoder).encode(value, writer);
    }
}
