/*
 * Registers, at class load, a two-field chain: inferenceCommonLogEvent with wireType 1 and
 * imageInfo with wireType 2. encode rejects a null first argument and casts the second to
 * EncodingContext.
 */
package app.encoders;

import app.data.FieldDescriptor;
import app.encoding.EncodingContext;
import app.encoding.FieldFactory;
import app.encoding.LogEventEncoder;
import app.refresh.FieldTag;
import app.ui.HashUtils;

public final class ImageInfoEncoder implements LogEventEncoder {
    public static final ImageInfoEncoder INSTANCE = new ImageInfoEncoder();

    static {
        FieldDescriptor commonDescriptor = FieldFactory.named("inferenceCommonLogEvent");
        FieldTag commonTag = new FieldTag(5);
        commonTag.wireType = 1;
        // resolveLabel returns the descriptor for the next name from the previous tag and
        // descriptor, and resolveValue closes the chain with the last tag, so the call order fixes
        // which name gets which number.
        FieldDescriptor imageInfoDescriptor = app.ui2.LayoutHelpers.resolveLabel(commonTag, commonDescriptor, "imageInfo");
        FieldTag imageInfoTag = new FieldTag(5);
        imageInfoTag.wireType = 2;
        app.ui2.LayoutHelpers.resolveValue(imageInfoTag, imageInfoDescriptor);
    }

    @Override
    public final void encode(final Object o1, final Object o2) {
        HashUtils.checkNotNull(o1);
        final EncodingContext context = (EncodingContext) o2;
        throw null;
    }
}
