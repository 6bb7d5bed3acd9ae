// Stand-in for firebase-encoders-json's JsonDataEncoderBuilder under the invented name jsonconfig.JsonEncoderBuilder: the encoders registered on it and ignoreNullValues (b7.e_2 is the same builder under its shrunk name).
package jsonconfig;

import java.util.HashMap;

public final class JsonEncoderBuilder extends b7.e_2 {
    public final HashMap objectEncoders = new HashMap();
    public final HashMap valueEncoders = new HashMap();
    public boolean ignoreNulls;

    public JsonEncoderBuilder() {
        a = objectEncoders;
        b = valueEncoders;
    }
}
