/*
 * Exposes one shared z6.d_2 instance through INSTANCE and, when the class loads, builds
 * descriptors for the fields callingSource, supportedFormats, durationMs and errorCode in that
 * order.
 */
package app.encoders;

public final class CallingSourceEncoder implements z6.d_2 {

    public static final CallingSourceEncoder INSTANCE = new CallingSourceEncoder();

    // Builds each field descriptor in turn; the built descriptors are not kept.
    static {
        x.m1_2 callingSourceField = z6.c_2.a("callingSource");
        // Each field's a1.s0_2 is made with 5 and its P set to the field's position, here 1; the
        // value rises by one per field up to 4.
        a1.s0_2 callingSourceTag = new a1.s0_2(5);
        callingSourceTag.P = 1;
        // chainFieldRequest applies this tag and builds callingSource before it starts
        // supportedFormats, so P has to be set first.
        x.m1_2 supportedFormatsField = CameraUtils.chainFieldRequest(callingSourceTag, callingSourceField, "supportedFormats");
        a1.s0_2 supportedFormatsTag = new a1.s0_2(5);
        supportedFormatsTag.P = 2;
        x.m1_2 durationMsField = CameraUtils.chainFieldRequest(supportedFormatsTag, supportedFormatsField, "durationMs");
        a1.s0_2 durationMsTag = new a1.s0_2(5);
        durationMsTag.P = 3;
        x.m1_2 errorCodeField = CameraUtils.chainFieldRequest(durationMsTag, durationMsField, "errorCode");
        a1.s0_2 errorCodeTag = new a1.s0_2(5);
        errorCodeTag.P = 4;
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
