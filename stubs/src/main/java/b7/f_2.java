// Stand-in for a JSON encoder's writer under the shrunk name b7.f_2 (app/holder/TypedHolder's, which nothing in the app starts).
package b7;

public final class f_2 {
    public final java.io.Writer b;

    public f_2(java.io.Writer writer, java.util.Map first, java.util.Map second, Object fallback, boolean ignoreNulls) {
        this.b = writer;
    }

    public f_2 e(Object value) {
        throw new UnsupportedOperationException("JsonValueObjectEncoderContext.add");
    }

    public void g() {
    }
}
