/*
 * Writes one Map.Entry through a z6.e_2 context as two fields: the key under
 * EncoderFields.MAP_KEY_FIELD, then the value under EncoderFields.MAP_VALUE_FIELD.
 */
package app.encoders;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

public final class MapEntryEncoder implements z6.d_2 {
    public static final MapEntryEncoder INSTANCE = new MapEntryEncoder();

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        // The casts throw ClassCastException for anything other than a Map.Entry and a z6.e_2.
        Map.Entry entry = (Map.Entry) obj;
        z6.e_2 context = (z6.e_2) obj2;
        Charset charset = EncoderFields.CHARSET;
        Object key = entry.getKey();
        context.c(EncoderFields.MAP_KEY_FIELD, key);
        context.c(EncoderFields.MAP_VALUE_FIELD, entry.getValue());
    }
}
