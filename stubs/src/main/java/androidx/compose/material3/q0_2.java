// Stand-in for material3's CalendarDate (internal) under its shrunk name androidx.compose.material3.q0_2: only what app/ui/card/MultiActionLambda names (its DatePicker case 10, which nothing in the app starts).
package androidx.compose.material3;

public final class q0_2 {
    /** utcTimeMillis. */
    public final Long S;

    public q0_2(Long utcTimeMillis) {
        this.S = utcTimeMillis;
    }
}
