// Stand-in for com.google.firebase.encoders.FieldDescriptor.Builder under its shrunk name x.m1_2: a wrapper of the real builder.
package x;

import java.lang.annotation.Annotation;

import com.google.firebase.encoders.FieldDescriptor;

public final class m1_2 {
    public final FieldDescriptor.Builder real;

    public m1_2(FieldDescriptor.Builder real) {
        this.real = real;
    }

    /** withProperty(annotation). */
    public m1_2 i(Annotation property) {
        real.withProperty(property);
        return this;
    }

    /** build(). */
    public z6.c_2 a() {
        return new z6.c_2(real.build());
    }
}
