// Stand-in for the map-entry constants of firebase-encoders-proto's ProtobufDataEncoderContext (private there) under the invented name app.encoders.EncoderFields.
package app.encoders;

import java.lang.reflect.Field;
import java.nio.charset.Charset;

import com.google.firebase.encoders.FieldDescriptor;

/** Reads the real (package-private) class's UTF_8, MAP_KEY_DESC and MAP_VALUE_DESC by reflection. */
public final class EncoderFields {
    public static final Charset CHARSET = (Charset) read("UTF_8");
    public static final z6.c_2 MAP_KEY_FIELD = new z6.c_2((FieldDescriptor) read("MAP_KEY_DESC"));
    public static final z6.c_2 MAP_VALUE_FIELD = new z6.c_2((FieldDescriptor) read("MAP_VALUE_DESC"));

    private EncoderFields() {
    }

    private static Object read(String name) {
        try {
            Field field = Class.forName("com.google.firebase.encoders.proto.ProtobufDataEncoderContext").getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
