/*
 * Exposes one shared z6.d_2 instance through INSTANCE and, when the class loads, builds
 * descriptors for inferenceCommonLogEvent, imageInfo and recognizerOptions. Each a1.s0_2, made
 * with 5, gets P set to the field's position, 1 to 3, and CameraUtils.chainFieldRequest applies it
 * and starts the next name, while CameraUtils.endRequest applies and builds recognizerOptions.
 */
package app.encoders;

public final class RecognizerOptionsEncoder implements z6.d_2 {

    public static final RecognizerOptionsEncoder INSTANCE = new RecognizerOptionsEncoder();

    // Builds each field descriptor in turn; the built descriptors are not kept.
    static {
        x.m1_2 inferenceCommonField = z6.c_2.a("inferenceCommonLogEvent");
        a1.s0_2 inferenceCommonTag = new a1.s0_2(5);
        inferenceCommonTag.P = 1;
        x.m1_2 imageInfoField = CameraUtils.chainFieldRequest(inferenceCommonTag, inferenceCommonField, "imageInfo");
        a1.s0_2 imageInfoTag = new a1.s0_2(5);
        imageInfoTag.P = 2;
        x.m1_2 recognizerOptionsField = CameraUtils.chainFieldRequest(imageInfoTag, imageInfoField, "recognizerOptions");
        a1.s0_2 recognizerOptionsTag = new a1.s0_2(5);
        recognizerOptionsTag.P = 3;
        CameraUtils.endRequest(recognizerOptionsTag, recognizerOptionsField);
    }

    @Override
    public final void a(Object event, Object obj) {
        a.f_2.M(event);
        z6.e_2 context = (z6.e_2) obj;
        // Always throws a NullPointerException.
        throw null;
    }
}
