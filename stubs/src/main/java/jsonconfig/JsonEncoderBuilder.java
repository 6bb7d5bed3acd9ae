// Stand-in for firebase-encoders-json's JsonDataEncoderBuilder under the invented name jsonconfig.JsonEncoderBuilder: the encoders registered on it and ignoreNullValues.
package jsonconfig;

import java.util.HashMap;

public final class JsonEncoderBuilder {
    public final HashMap objectEncoders = new HashMap();
    public final HashMap valueEncoders = new HashMap();
    public boolean ignoreNulls;
}
