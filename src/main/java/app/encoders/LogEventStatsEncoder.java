/*
 * Exposes one shared z6.d_2 instance through INSTANCE and, when the class loads, builds
 * descriptors for logEventKey, eventCount and inferenceDurationStats. Each a1.s0_2, made with 5,
 * gets P set to the field's position, 1 to 3, and CameraUtils.chainFieldRequest applies it and
 * starts the next name until CameraUtils.endRequest closes the last.
 */
package app.encoders;

public final class LogEventStatsEncoder implements z6.d_2 {

    public static final LogEventStatsEncoder INSTANCE = new LogEventStatsEncoder();

    // Builds each field descriptor in turn; the built descriptors are not kept.
    static {
        x.m1_2 logEventKeyField = z6.c_2.a("logEventKey");
        a1.s0_2 logEventKeyTag = new a1.s0_2(5);
        logEventKeyTag.P = 1;
        x.m1_2 eventCountField = CameraUtils.chainFieldRequest(logEventKeyTag, logEventKeyField, "eventCount");
        a1.s0_2 eventCountTag = new a1.s0_2(5);
        eventCountTag.P = 2;
        x.m1_2 inferenceStatsField = CameraUtils.chainFieldRequest(eventCountTag, eventCountField, "inferenceDurationStats");
        a1.s0_2 inferenceStatsTag = new a1.s0_2(5);
        inferenceStatsTag.P = 3;
        CameraUtils.endRequest(inferenceStatsTag, inferenceStatsField);
    }

    @Override
    public final void a(Object event, Object obj) {
        a.f_2.M(event);
        z6.e_2 context = (z6.e_2) obj;
        // Always throws a NullPointerException.
        throw null;
    }
}
