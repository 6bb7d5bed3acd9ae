/*
 * Holds one shared instance. The static block creates descriptors for the names
 * inferenceCommonLogEvent, options and imageInfo, each paired with a tag object whose P field is
 * set to 1, 2 and 3 in that order.
 */
package app.ui.compose2;

public final class InferenceLogEncoder implements z6.d_2 {
    public static final InferenceLogEncoder INSTANCE;

    static {
        InferenceLogEncoder encoder = new InferenceLogEncoder();
        INSTANCE = encoder;
        x.m1_2 commonLogEvent = z6.c_2.a("inferenceCommonLogEvent");
        a1.s0_2 commonLogEventTag = new a1.s0_2(4);
        commonLogEventTag.P = 1;
        x.m1_2 options = j.f0_2.v(commonLogEventTag, commonLogEvent, "options");
        a1.s0_2 optionsTag = new a1.s0_2(4);
        optionsTag.P = 2;
        x.m1_2 imageInfo = j.f0_2.v(optionsTag, options, "imageInfo");
        a1.s0_2 imageInfoTag = new a1.s0_2(4);
        imageInfoTag.P = 3;
        j.f0_2.z(imageInfoTag, imageInfo);
    }

    @Override
    public final void a(Object value, Object context) {
        a.f_2.M(value);
        z6.e_2 encoderContext = (z6.e_2) context;
        throw null;
    }
}
