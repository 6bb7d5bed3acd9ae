/*
 * Registers, at class load, a three-field chain: logEventKey with wireType 1, eventCount with
 * wireType 2 and inferenceDurationStats with wireType 3. encode checks its first argument for null
 * and casts the second to EncodingContext.
 */
package app.encoders;

import app.camera.FieldDescriptor;
import app.encoding.EncodingContext;
import app.encoding.FieldFactory;
import app.encoding.LogEventEncoder;
import app.refresh.FieldTag;
import app.ui.HashUtils;

public final class EventStatsEncoder implements LogEventEncoder {
    public static final EventStatsEncoder INSTANCE = new EventStatsEncoder();

    static {
        FieldDescriptor logEventKeyDescriptor = FieldFactory.named("logEventKey");
        FieldTag logEventKeyTag = new FieldTag(5);
        logEventKeyTag.wireType = 1;
        // Each chainFieldRequest call combines the previous tag and descriptor with the next name
        // and returns that name's descriptor, and endFieldRequest closes the chain with the last
        // tag, so the tag numbers follow the call order.
        FieldDescriptor eventCountDescriptor = CameraUtils.chainFieldRequest(logEventKeyTag, logEventKeyDescriptor, "eventCount");
        FieldTag eventCountTag = new FieldTag(5);
        eventCountTag.wireType = 2;
        FieldDescriptor durationStatsDescriptor = CameraUtils.chainFieldRequest(eventCountTag, eventCountDescriptor, "inferenceDurationStats");
        FieldTag durationStatsTag = new FieldTag(5);
        durationStatsTag.wireType = 3;
        CameraUtils.endFieldRequest(durationStatsTag, durationStatsDescriptor);
    }

    @Override
    public final void encode(final Object o1, final Object o2) {
        HashUtils.checkNotNull(o1);
        final EncodingContext context = (EncodingContext) o2;
        throw null;
    }
}
