package app.encoders;

/**
 * Encoder with two fields, source and then errorCode.
 */
public final class SourceErrorEncoder implements z6.d_2 {

    public static final SourceErrorEncoder INSTANCE = new SourceErrorEncoder();

    // Builds each field descriptor in turn; the built descriptors are not kept.
    static {
        x.m1_2 sourceField = z6.c_2.a("source");
        a1.s0_2 sourceTag = new a1.s0_2(5);
        // source takes P 1 and errorCode takes P 2, matching chain order.
        sourceTag.P = 1;
        x.m1_2 errorCodeField = CameraUtils.chainFieldRequest(sourceTag, sourceField, "errorCode");
        a1.s0_2 errorCodeTag = new a1.s0_2(5);
        errorCodeTag.P = 2;
        CameraUtils.endRequest(errorCodeTag, errorCodeField);
    }

    @Override
    public final void a(Object event, Object obj) {
        a.f_2.M(event);
        z6.e_2 context = (z6.e_2) obj;
        // Always throws a NullPointerException.
        throw null;
    }
}
