/*
 * Singleton log-event encoder whose static initializer chains "logEventKey" (tag 1), "eventCount"
 * (tag 2) and "inferenceDurationStats" (tag 3) through LayoutHelpers, feeding each returned
 * descriptor into the next call. encode requires a non-null value and casts the context to
 * EncodingContext.
 */
package app.ui.compose2;

import app.encoding.EncodingContext;
import app.encoding.FieldFactory;
import app.encoding.LogEventEncoder;
import app.data.FieldDescriptor;
import app.refresh.FieldTag;
import app.ui.HashUtils;
import app.ui2.LayoutHelpers;

public final class LogEventKeyEncoder implements LogEventEncoder {
    public static final LogEventKeyEncoder INSTANCE = new LogEventKeyEncoder();

    static {
        FieldDescriptor logEventKeyField = FieldFactory.of("logEventKey");
        FieldTag logEventKeyTag = new FieldTag(4);
        logEventKeyTag.tag = 1;
        FieldDescriptor eventCountField = LayoutHelpers.resolveLabel(logEventKeyTag, logEventKeyField, "eventCount");
        FieldTag eventCountTag = new FieldTag(4);
        eventCountTag.tag = 2;
        FieldDescriptor durationStatsField = LayoutHelpers.resolveLabel(eventCountTag, eventCountField, "inferenceDurationStats");
        FieldTag durationStatsTag = new FieldTag(4);
        durationStatsTag.tag = 3;
        // resolveValue closes the chain with the last tag and descriptor, and its result is
        // discarded.
        LayoutHelpers.resolveValue(durationStatsTag, durationStatsField);
    }

    @Override
    public final void encode(Object value, Object context) {
        HashUtils.checkNotNull(value);
        EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }
}
