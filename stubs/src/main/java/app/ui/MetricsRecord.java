// Stand-in for CameraX's Preconditions (checkState) under the invented name app.ui.MetricsRecord (only the members app/ui/DispatchAdapter names).
package app.ui;

public final class MetricsRecord {
    private MetricsRecord() {
    }

    public static void checkState(Object value) {
        if (value == null) {
            throw new IllegalStateException();
        }
    }
}
