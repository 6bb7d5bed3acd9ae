/*
 * Exposes one shared z6.d_2 instance through INSTANCE and, when the class loads, builds
 * descriptors for the same three fields and tags as InferenceOptionsEncoder:
 * inferenceCommonLogEvent as 1, options as 2 and imageInfo as 3. Each tag is applied by
 * CameraUtils.chainFieldRequest, and CameraUtils.endRequest applies the last.
 */
package app.encoders;

public final class InferenceOptionsImageEncoder implements z6.d_2 {

    public static final InferenceOptionsImageEncoder INSTANCE = new InferenceOptionsImageEncoder();

    // Builds each field descriptor in turn; the built descriptors are not kept.
    static {
        x.m1_2 inferenceCommonField = z6.c_2.a("inferenceCommonLogEvent");
        a1.s0_2 inferenceCommonTag = new a1.s0_2(5);
        inferenceCommonTag.P = 1;
        x.m1_2 optionsField = CameraUtils.chainFieldRequest(inferenceCommonTag, inferenceCommonField, "options");
        a1.s0_2 optionsTag = new a1.s0_2(5);
        optionsTag.P = 2;
        x.m1_2 imageInfoField = CameraUtils.chainFieldRequest(optionsTag, optionsField, "imageInfo");
        a1.s0_2 imageInfoTag = new a1.s0_2(5);
        imageInfoTag.P = 3;
        CameraUtils.endRequest(imageInfoTag, imageInfoField);
    }

    @Override
    public final void a(Object event, Object obj) {
        a.f_2.M(event);
        z6.e_2 context = (z6.e_2) obj;
        // Always throws a NullPointerException.
        throw null;
    }
}
