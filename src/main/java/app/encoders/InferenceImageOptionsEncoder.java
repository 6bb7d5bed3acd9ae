/*
 * Registers, at class load, a three-field chain: inferenceCommonLogEvent with wireType 1, options
 * with wireType 2 and imageInfo with wireType 3. encode checks its first argument for null and
 * casts the second to EncodingContext.
 */
package app.encoders;

import app.camera.FieldDescriptor;
import app.encoding.EncodingContext;
import app.encoding.FieldFactory;
import app.encoding.LogEventEncoder;
import app.refresh.FieldTag;
import app.ui.HashUtils;

public final class InferenceImageOptionsEncoder implements LogEventEncoder {
    public static final InferenceImageOptionsEncoder INSTANCE = new InferenceImageOptionsEncoder();

    static {
        FieldDescriptor commonDescriptor = FieldFactory.named("inferenceCommonLogEvent");
        FieldTag commonTag = new FieldTag(5);
        commonTag.wireType = 1;
        // Each chainFieldRequest call turns the previous tag and descriptor plus the next name
        // into that name's descriptor, and endFieldRequest closes the chain, so the numbers 1, 2
        // and 3 follow the call order.
        FieldDescriptor optionsDescriptor = CameraUtils.chainFieldRequest(commonTag, commonDescriptor, "options");
        FieldTag optionsTag = new FieldTag(5);
        optionsTag.wireType = 2;
        FieldDescriptor imageInfoDescriptor = CameraUtils.chainFieldRequest(optionsTag, optionsDescriptor, "imageInfo");
        FieldTag imageInfoTag = new FieldTag(5);
        imageInfoTag.wireType = 3;
        CameraUtils.endFieldRequest(imageInfoTag, imageInfoDescriptor);
    }

    @Override
    public final void encode(final Object o1, final Object o2) {
        HashUtils.checkNotNull(o1);
        final EncodingContext context = (EncodingContext) o2;
        throw null;
    }
}
