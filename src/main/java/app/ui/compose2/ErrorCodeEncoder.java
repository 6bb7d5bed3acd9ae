/*
 * Singleton log-event encoder whose static initializer pairs "errorCode" with tag 1 and
 * "durationMs" with tag 2 through LayoutHelpers. encode requires a non-null value and casts the
 * context to EncodingContext.
 */
package app.ui.compose2;

import app.encoding.EncodingContext;
import app.encoding.FieldFactory;
import app.encoding.LogEventEncoder;
import app.data.FieldDescriptor;
import app.refresh.FieldTag;
import app.ui.HashUtils;
import app.ui2.LayoutHelpers;

public final class ErrorCodeEncoder implements LogEventEncoder {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();

    static {
        FieldDescriptor errorCodeField = FieldFactory.of("errorCode");
        FieldTag errorCodeTag = new FieldTag(4);
        errorCodeTag.tag = 1;
        FieldDescriptor durationMsField = LayoutHelpers.resolveLabel(errorCodeTag, errorCodeField, "durationMs");
        FieldTag durationMsTag = new FieldTag(4);
        durationMsTag.tag = 2;
        // resolveValue ends the chain with the last tag and descriptor; its return value is not
        // kept.
        LayoutHelpers.resolveValue(durationMsTag, durationMsField);
    }

    @Override
    public final void encode(Object value, Object context) {
        HashUtils.checkNotNull(value);
        EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }
}
