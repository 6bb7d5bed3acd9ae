// Stand-in for material3's DatePickerKt under its shrunk name androidx.compose.material3.k4_2: DatePicker(state, ...), whose state
// the app holds as the stand-in m4_2 (not the real DatePickerState). Only app/ui/components/UiContentLambda kind 12 names it, which
// nothing in the app starts (the report's date dialog is ReportUi.kt's).
package androidx.compose.material3;

public final class k4_2 {
    private k4_2() {
    }

    public static void b(m4_2 state, r1.p_2 modifier, Object dateFormatter, Object title, Object headline, Object showModeToggle,
            boolean unused, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("DatePicker on the stand-in state m4_2: nothing in the app starts it");
    }
}
