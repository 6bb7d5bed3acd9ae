// Stand-in for com.google.firebase.encoders.ObjectEncoder under its shrunk name z6.d_2.
package z6;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/** The app's encoders implement {@code a(value, context)}; the real encode hands on to it with the context wrapped as z6.e_2. */
public interface d_2 extends ObjectEncoder<Object> {
    void a(Object value, Object context) throws IOException;

    @Override
    default void encode(Object value, ObjectEncoderContext context) throws IOException {
        a(value, new e_2(context));
    }
}
