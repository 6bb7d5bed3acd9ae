// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the invented name app.snapshots.Snapshot: a wrapper of the real snapshot, for app/encoders/CaptureMetadata.
package app.snapshots;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public class Snapshot {
    private static final Map<androidx.compose.runtime.snapshots.Snapshot, Snapshot> WRAPPERS = new WeakHashMap<>();

    public final androidx.compose.runtime.snapshots.Snapshot real;

    Snapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    /** The one wrapper of a real snapshot (null for null). */
    public static synchronized Snapshot of(androidx.compose.runtime.snapshots.Snapshot real) {
        if (real == null) return null;
        Snapshot wrapper = WRAPPERS.get(real);
        if (wrapper == null) {
            wrapper = real instanceof androidx.compose.runtime.snapshots.GlobalSnapshot ? new GlobalSnapshot(real)
                    : real instanceof androidx.compose.runtime.snapshots.MutableSnapshot ? new MutableSnapshot(real) : new Snapshot(real);
            WRAPPERS.put(real, wrapper);
        }
        return wrapper;
    }

    /** takeNestedSnapshot(readObserver). */
    @SuppressWarnings("unchecked")
    public Snapshot takeNestedSnapshot(Function1 readObserver) {
        return of(real.takeNestedSnapshot(readObserver));
    }

    /** makeCurrent(): the previous thread snapshot. */
    public Snapshot makeCurrent() {
        return of(real.makeCurrent());
    }

    /** restoreCurrent(previous): the thread's snapshot becomes previous again. */
    public static void restoreCurrent(Snapshot previous) {
        Snapshots.threadSnapshot.set(previous);
    }

    public void dispose() {
        real.dispose();
    }
}
