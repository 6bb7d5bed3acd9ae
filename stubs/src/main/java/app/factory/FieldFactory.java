// Stand-in for firebase-encoders' FieldDescriptor under the invented name app.factory.FieldFactory (firebase-encoders is not served here).
package app.factory;

import app.data.FieldDescriptor;

public final class FieldFactory {
    public final String name;
    public final Object property;

    public FieldFactory(String name, Object property) {
        this.name = name;
        this.property = property;
    }

    /** FieldDescriptor.builder(name). */
    public static FieldDescriptor newBuilder(String name) {
        return new FieldDescriptor(name);
    }
}
