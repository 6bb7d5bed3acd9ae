// Stand-in for com.google.firebase.encoders.FieldDescriptor (a final class) under its shrunk name z6.c_2: a wrapper of the real descriptor.
package z6;

import com.google.firebase.encoders.FieldDescriptor;

public final class c_2 {
    public final FieldDescriptor real;

    public c_2(FieldDescriptor real) {
        this.real = real;
    }

    /** builder(name). */
    public static x.m1_2 a(String name) {
        return new x.m1_2(FieldDescriptor.builder(name));
    }
}
