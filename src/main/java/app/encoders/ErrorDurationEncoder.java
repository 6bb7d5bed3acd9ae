/*
 * Registers, at class load, a two-field chain: errorCode with wireType 1, then durationMs with
 * wireType 2. encode rejects a null first argument and casts the second to EncodingContext.
 */
package app.encoders;

import app.data.FieldDescriptor;
import app.encoding.EncodingContext;
import app.encoding.FieldFactory;
import app.encoding.LogEventEncoder;
import app.refresh.FieldTag;
import app.ui.HashUtils;

public final class ErrorDurationEncoder implements LogEventEncoder {
    public static final ErrorDurationEncoder INSTANCE = new ErrorDurationEncoder();

    static {
        FieldDescriptor errorCodeDescriptor = FieldFactory.named("errorCode");
        FieldTag errorCodeTag = new FieldTag(5);
        errorCodeTag.wireType = 1;
        // resolveLabel takes the previous tag and descriptor plus the next name and returns that
        // name's descriptor, which resolveValue then closes with the final tag, so reordering
        // these calls pairs names with the wrong tags.
        FieldDescriptor durationMsDescriptor = app.ui2.LayoutHelpers.resolveLabel(errorCodeTag, errorCodeDescriptor, "durationMs");
        FieldTag durationMsTag = new FieldTag(5);
        durationMsTag.wireType = 2;
        app.ui2.LayoutHelpers.resolveValue(durationMsTag, durationMsDescriptor);
    }

    @Override
    public final void encode(final Object o1, final Object o2) {
        HashUtils.checkNotNull(o1);
        final EncodingContext context = (EncodingContext) o2;
        throw null;
    }
}
