/*
 * Exposes one shared z6.d_2 instance through INSTANCE and, when the class loads, builds
 * descriptors for modelType, isDownloaded and modelName. Each a1.s0_2, made with 5, gets P set to
 * the field's position, 1 to 3, before CameraUtils.chainFieldRequest applies it and starts the
 * next name; CameraUtils.endRequest closes modelName.
 */
package app.encoders;

public final class ModelInfoEncoder implements z6.d_2 {

    public static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();

    // Builds each field descriptor in turn; the built descriptors are not kept.
    static {
        x.m1_2 modelTypeField = z6.c_2.a("modelType");
        a1.s0_2 modelTypeTag = new a1.s0_2(5);
        modelTypeTag.P = 1;
        x.m1_2 isDownloadedField = CameraUtils.chainFieldRequest(modelTypeTag, modelTypeField, "isDownloaded");
        a1.s0_2 isDownloadedTag = new a1.s0_2(5);
        isDownloadedTag.P = 2;
        x.m1_2 modelNameField = CameraUtils.chainFieldRequest(isDownloadedTag, isDownloadedField, "modelName");
        a1.s0_2 modelNameTag = new a1.s0_2(5);
        modelNameTag.P = 3;
        CameraUtils.endRequest(modelNameTag, modelNameField);
    }

    @Override
    public final void a(Object event, Object obj) {
        a.f_2.M(event);
        z6.e_2 context = (z6.e_2) obj;
        // Always throws a NullPointerException.
        throw null;
    }
}
