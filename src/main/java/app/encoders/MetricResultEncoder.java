/*
 * Registers, at class load, a two-field chain: metric with wireType 1 and result with wireType 2.
 * encode rejects a null first argument and casts the second to EncodingContext.
 */
package app.encoders;

import app.data.FieldDescriptor;
import app.encoding.EncodingContext;
import app.encoding.FieldFactory;
import app.encoding.LogEventEncoder;
import app.refresh.FieldTag;
import app.ui.HashUtils;

public final class MetricResultEncoder implements LogEventEncoder {
    public static final MetricResultEncoder INSTANCE = new MetricResultEncoder();

    static {
        FieldDescriptor metricDescriptor = FieldFactory.named("metric");
        FieldTag metricTag = new FieldTag(5);
        metricTag.wireType = 1;
        // resolveLabel turns the metric tag and descriptor into the result descriptor, which
        // resolveValue closes with the second tag, so the call order fixes the numbering.
        FieldDescriptor resultDescriptor = app.ui2.LayoutHelpers.resolveLabel(metricTag, metricDescriptor, "result");
        FieldTag resultTag = new FieldTag(5);
        resultTag.wireType = 2;
        app.ui2.LayoutHelpers.resolveValue(resultTag, resultDescriptor);
    }

    @Override
    public final void encode(final Object o1, final Object o2) {
        HashUtils.checkNotNull(o1);
        final EncodingContext context = (EncodingContext) o2;
        throw null;
    }
}
