/*
 * Exposes one shared z6.d_2 instance through INSTANCE and, when the class loads, builds
 * descriptors for errorCode, imageInfo, isColdCall and options, so imageInfo is tag 2 and
 * isColdCall tag 3. Each a1.s0_2, made with 5, gets P set before CameraUtils.chainFieldRequest
 * applies it and starts the next name; CameraUtils.endRequest closes options.
 */
package app.encoders;

public final class ErrorImageEncoder implements z6.d_2 {

    public static final ErrorImageEncoder INSTANCE = new ErrorImageEncoder();

    // Builds each field descriptor in turn; the built descriptors are not kept.
    static {
        x.m1_2 errorCodeField = z6.c_2.a("errorCode");
        a1.s0_2 errorCodeTag = new a1.s0_2(5);
        errorCodeTag.P = 1;
        x.m1_2 imageInfoField = CameraUtils.chainFieldRequest(errorCodeTag, errorCodeField, "imageInfo");
        a1.s0_2 imageInfoTag = new a1.s0_2(5);
        imageInfoTag.P = 2;
        x.m1_2 isColdCallField = CameraUtils.chainFieldRequest(imageInfoTag, imageInfoField, "isColdCall");
        a1.s0_2 isColdCallTag = new a1.s0_2(5);
        isColdCallTag.P = 3;
        x.m1_2 optionsField = CameraUtils.chainFieldRequest(isColdCallTag, isColdCallField, "options");
        a1.s0_2 optionsTag = new a1.s0_2(5);
        optionsTag.P = 4;
        CameraUtils.endRequest(optionsTag, optionsField);
    }

    @Override
    public final void a(Object event, Object obj) {
        a.f_2.M(event);
        z6.e_2 context = (z6.e_2) obj;
        // Always throws a NullPointerException.
        throw null;
    }
}
