// Stand-in for firebase-encoders-json's JsonValueObjectEncoderContext under the shrunk name b7.f_2 (app/holder/TypedHolder's writeJson, which androidx/activity/result/h_2's JSON log payload runs): writes a value with the encoder registered for its type.
package b7;

public final class f_2 {
    public final java.io.Writer b;
    private final java.util.Map objectEncoders;

    public f_2(java.io.Writer writer, java.util.Map first, java.util.Map second, Object fallback, boolean ignoreNulls) {
        this.b = writer;
        this.objectEncoders = first;
    }

    /**
     * add(value): the value's type needs a registered encoder, and ML Kit's generated registrations
     * are not in the tree (encoding.EncoderConfigurator registers none).
     */
    public f_2 e(Object value) throws java.io.IOException {
        Object encoder = objectEncoders.get(value.getClass());
        if (encoder == null) {
            throw new app.encoding.EncoderException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
        ((app.encoding.ValueEncoder) encoder).encode(value, b);
        return this;
    }

    public void g() {
    }
}
