// Stand-in for com.google.firebase.encoders.FieldDescriptor under the invented name app.factory.FieldFactory: a wrapper of the real descriptor (as z6.c_2 is under its shrunk name).
package app.factory;

import app.data.FieldDescriptor;

public final class FieldFactory {
    public final com.google.firebase.encoders.FieldDescriptor real;

    public FieldFactory(com.google.firebase.encoders.FieldDescriptor real) {
        this.real = real;
    }

    /** FieldDescriptor.builder(name). */
    public static FieldDescriptor newBuilder(String name) {
        return new FieldDescriptor(com.google.firebase.encoders.FieldDescriptor.builder(name));
    }
}
