/*
 * Exposes one shared z6.d_2 instance through INSTANCE and, when the class loads, builds
 * descriptors for errorCode, isColdCall, imageInfo and detectorOptions. Each name's a1.s0_2, made
 * with 5, gets P set to its position from 1 to 4; CameraUtils.chainFieldRequest applies the tag
 * and starts the next name, and CameraUtils.endRequest applies and builds the last one.
 */
package app.encoders;

public final class DetectorErrorEncoder implements z6.d_2 {

    public static final DetectorErrorEncoder INSTANCE = new DetectorErrorEncoder();

    // Builds each field descriptor in turn; the built descriptors are not kept.
    static {
        x.m1_2 errorCodeField = z6.c_2.a("errorCode");
        a1.s0_2 errorCodeTag = new a1.s0_2(5);
        errorCodeTag.P = 1;
        x.m1_2 isColdCallField = CameraUtils.chainFieldRequest(errorCodeTag, errorCodeField, "isColdCall");
        a1.s0_2 isColdCallTag = new a1.s0_2(5);
        isColdCallTag.P = 2;
        x.m1_2 imageInfoField = CameraUtils.chainFieldRequest(isColdCallTag, isColdCallField, "imageInfo");
        a1.s0_2 imageInfoTag = new a1.s0_2(5);
        imageInfoTag.P = 3;
        x.m1_2 detectorOptionsField = CameraUtils.chainFieldRequest(imageInfoTag, imageInfoField, "detectorOptions");
        a1.s0_2 detectorOptionsTag = new a1.s0_2(5);
        detectorOptionsTag.P = 4;
        CameraUtils.endRequest(detectorOptionsTag, detectorOptionsField);
    }

    @Override
    public final void a(Object event, Object obj) {
        a.f_2.M(event);
        z6.e_2 context = (z6.e_2) obj;
        // Always throws a NullPointerException.
        throw null;
    }
}
