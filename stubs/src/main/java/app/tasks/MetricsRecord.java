// Stand-in for ML Kit's task-executor singleton (its Handler on the main looper) under the invented name app.tasks.MetricsRecord.
package app.tasks;

import android.os.Handler;
import android.os.Looper;

public final class MetricsRecord {
    private static MetricsRecord instance;

    public final Handler handler = new Handler(Looper.getMainLooper());

    private MetricsRecord() {
    }

    public static synchronized MetricsRecord getInstance() {
        if (instance == null) {
            instance = new MetricsRecord();
        }
        return instance;
    }
}
