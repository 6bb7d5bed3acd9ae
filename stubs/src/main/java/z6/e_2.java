// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under its shrunk name z6.e_2: a wrapper of the real context, also its invented name app.encoding.EncodingContext.
package z6;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class e_2 implements app.encoding.EncodingContext {
    public final ObjectEncoderContext real;

    public e_2(ObjectEncoderContext real) {
        this.real = real;
    }

    /** add(field, value). */
    public e_2 c(c_2 field, Object value) throws IOException {
        real.add(field.real, value);
        return this;
    }
}
