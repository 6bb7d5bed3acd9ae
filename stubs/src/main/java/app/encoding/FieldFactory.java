// Stand-in for com.google.firebase.encoders.FieldDescriptor's builder(name) under the invented name app.encoding.FieldFactory (app.factory.FieldFactory.newBuilder under another name).
package app.encoding;

public final class FieldFactory {
    private FieldFactory() {
    }

    /** FieldDescriptor.builder(name). */
    public static app.data.FieldDescriptor of(String name) {
        return app.factory.FieldFactory.newBuilder(name);
    }

    /** FieldDescriptor.builder(name) under the name app/encoders' log encoders call. */
    public static app.data.FieldDescriptor named(String name) {
        return of(name);
    }
}
