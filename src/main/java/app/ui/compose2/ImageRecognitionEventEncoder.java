/*
 * Singleton log-event encoder whose static initializer chains three fields through LayoutHelpers:
 * "inferenceCommonLogEvent" with tag 1, "imageInfo" with tag 2 and "recognizerOptions" with tag 3.
 * Each resolveLabel call takes the previous tag and descriptor. encode requires a non-null value
 * and treats the context as an EncodingContext.
 */
package app.ui.compose2;

import app.encoding.EncodingContext;
import app.encoding.FieldFactory;
import app.encoding.LogEventEncoder;
import app.data.FieldDescriptor;
import app.refresh.FieldTag;
import app.ui.HashUtils;
import app.ui2.LayoutHelpers;

public final class ImageRecognitionEventEncoder implements LogEventEncoder {
    public static final ImageRecognitionEventEncoder INSTANCE = new ImageRecognitionEventEncoder();

    static {
        FieldDescriptor commonEventField = FieldFactory.of("inferenceCommonLogEvent");
        FieldTag commonEventTag = new FieldTag(4);
        commonEventTag.tag = 1;
        FieldDescriptor imageInfoField = LayoutHelpers.resolveLabel(commonEventTag, commonEventField, "imageInfo");
        FieldTag imageInfoTag = new FieldTag(4);
        imageInfoTag.tag = 2;
        // The descriptor returned one step earlier feeds this call, so each name depends on the
        // link before it.
        FieldDescriptor recognizerOptionsField = LayoutHelpers.resolveLabel(imageInfoTag, imageInfoField, "recognizerOptions");
        FieldTag recognizerOptionsTag = new FieldTag(4);
        recognizerOptionsTag.tag = 3;
        LayoutHelpers.resolveValue(recognizerOptionsTag, recognizerOptionsField);
    }

    @Override
    public final void encode(Object value, Object context) {
        HashUtils.checkNotNull(value);
        EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }
}
