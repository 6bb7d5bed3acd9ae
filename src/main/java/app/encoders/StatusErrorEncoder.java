package app.encoders;

/**
 * Encoder with a single errorCode field, built with P 1 and ended right away by endRequest.
 */
public final class StatusErrorEncoder implements z6.d_2 {

    public static final StatusErrorEncoder INSTANCE = new StatusErrorEncoder();

    // Builds the field descriptor; the built descriptor is not kept.
    static {
        x.m1_2 errorCodeField = z6.c_2.a("errorCode");
        a1.s0_2 errorCodeTag = new a1.s0_2(5);
        errorCodeTag.P = 1;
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
