// Stand-in for androidx.compose.material3.CalendarModelImpl (its companion's utcTimeZoneId) under its shrunk name t0_2.
package androidx.compose.material3;

public final class t0_2 {
    private t0_2() {
    }

    /** utcTimeZoneId. */
    public static final java.time.ZoneId d = CalendarModelImpl.Companion.getUtcTimeZoneId$material3_release();
}
