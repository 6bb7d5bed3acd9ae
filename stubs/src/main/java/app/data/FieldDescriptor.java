// Stand-in for com.google.firebase.encoders.FieldDescriptor.Builder under the invented name app.data.FieldDescriptor: a wrapper of the real builder (as x.m1_2 is under its shrunk name).
package app.data;

import java.lang.annotation.Annotation;

import com.google.firebase.encoders.proto.AtProtobuf;

import app.factory.FieldFactory;

public final class FieldDescriptor {
    public final com.google.firebase.encoders.FieldDescriptor.Builder real;

    public FieldDescriptor(com.google.firebase.encoders.FieldDescriptor.Builder real) {
        this.real = real;
    }

    /** withProperty(property); the callers hand the protobuf tag (app.refresh.FieldTag's value), built here as AtProtobuf. */
    public void setValue(Object value) {
        real.withProperty(value instanceof Annotation ? (Annotation) value : new AtProtobuf().tag((Integer) value).build());
    }

    /** build(). */
    public FieldFactory build() {
        return new FieldFactory(real.build());
    }
}
