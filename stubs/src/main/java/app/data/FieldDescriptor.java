// Stand-in for firebase-encoders' FieldDescriptor.Builder under the invented name app.data.FieldDescriptor (firebase-encoders is not served here).
package app.data;

import app.factory.FieldFactory;

/** A field's name and the property (its protobuf tag) set on it. */
public final class FieldDescriptor {
    private final String name;
    private Object property;

    public FieldDescriptor(String name) {
        this.name = name;
    }

    /** withProperty(property). */
    public void setValue(Object value) {
        this.property = value;
    }

    public FieldFactory build() {
        return new FieldFactory(name, property);
    }
}
