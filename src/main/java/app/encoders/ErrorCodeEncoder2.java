/*
 * Builds, once at class load, a single-field encoding chain in which the errorCode descriptor gets
 * a FieldTag with wireType 1, closed by CameraUtils.endFieldRequest. The shared INSTANCE is the
 * only instance created here. encode requires a non-null first argument and treats the second as
 * an EncodingContext.
 */
package app.encoders;

import app.camera.FieldDescriptor;
import app.encoding.EncodingContext;
import app.encoding.FieldFactory;
import app.encoding.LogEventEncoder;
import app.refresh.FieldTag;
import app.ui.HashUtils;

public final class ErrorCodeEncoder2 implements LogEventEncoder {
    public static final ErrorCodeEncoder2 INSTANCE = new ErrorCodeEncoder2();

    static {
        final FieldDescriptor errorCodeDescriptor = FieldFactory.named("errorCode");
        FieldTag errorCodeTag = new FieldTag(5);
        errorCodeTag.wireType = 1;
        CameraUtils.endFieldRequest(errorCodeTag, errorCodeDescriptor);
    }

    @Override
    public final void encode(final Object o1, final Object o2) {
        HashUtils.checkNotNull(o1);
        final EncodingContext context = (EncodingContext) o2;
        throw null;
    }
}
