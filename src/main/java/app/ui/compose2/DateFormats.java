package app.ui.compose2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

/** The report's date strings (yyyy-MM-dd); moved out of AppUtilsKt so the report view model builds without its UI code. */
public final class DateFormats {
    private DateFormats() {
    }

    public static final String formatDateOffset(int daysOffset) {
        Calendar cal = Calendar.getInstance();
        if (daysOffset != 0) {
            // Calendar field 5 is Calendar.DATE, so the offset counts days and add() carries over
            // into month and year. The calendar uses the device's default time zone.
            cal.add(5, daysOffset);
        }
        // Locale.US keeps the digits ASCII whatever the device locale is.
        String formatted = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(cal.getTime());
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }
}
