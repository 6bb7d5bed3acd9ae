/*
 * Singleton log-event encoder whose static initializer chains "inferenceCommonLogEvent" (tag 1),
 * "options" (tag 2) and "imageInfo" (tag 3) through LayoutHelpers, ending with resolveValue on the
 * last pair. encode requires a non-null value and casts the context to EncodingContext.
 */
package app.ui.compose2;

import app.encoding.EncodingContext;
import app.encoding.FieldFactory;
import app.encoding.LogEventEncoder;
import app.data.FieldDescriptor;
import app.refresh.FieldTag;
import app.ui.HashUtils;
import app.ui2.LayoutHelpers;

public final class InferenceOptionsEncoder implements LogEventEncoder {
    public static final InferenceOptionsEncoder INSTANCE = new InferenceOptionsEncoder();

    static {
        FieldDescriptor commonEventField = FieldFactory.of("inferenceCommonLogEvent");
        FieldTag commonEventTag = new FieldTag(4);
        commonEventTag.tag = 1;
        FieldDescriptor optionsField = LayoutHelpers.resolveLabel(commonEventTag, commonEventField, "options");
        FieldTag optionsTag = new FieldTag(4);
        optionsTag.tag = 2;
        // Each tag number is set on its own FieldTag right after construction, before the tag is
        // passed on.
        FieldDescriptor imageInfoField = LayoutHelpers.resolveLabel(optionsTag, optionsField, "imageInfo");
        FieldTag imageInfoTag = new FieldTag(4);
        imageInfoTag.tag = 3;
        LayoutHelpers.resolveValue(imageInfoTag, imageInfoField);
    }

    @Override
    public final void encode(Object value, Object context) {
        HashUtils.checkNotNull(value);
        EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }
}
