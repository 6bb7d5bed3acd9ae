// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's state (thread snapshot, lock, apply observers, global snapshot) under the invented name app.snapshots.Snapshots: hands on to the real ones (private there: through SnapshotKt's access$ methods).
package app.snapshots;

import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import androidx.compose.runtime.snapshots.SnapshotKt;

import app.threads.SnapshotThreadLocal;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Snapshots {
    private Snapshots() {
    }

    @SuppressWarnings("unchecked")
    public static final SnapshotThreadLocal threadSnapshot = new SnapshotThreadLocal(
            (androidx.compose.runtime.SnapshotThreadLocal<androidx.compose.runtime.snapshots.Snapshot>) access("getThreadSnapshot$p", new Class<?>[0]));

    public static final Object lock = SnapshotKt.getLock();

    /** applyObservers: the real list, which the snapshot system replaces on each change. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final List globalObservers = new AbstractList() {
        private List real() {
            return (List) access("getApplyObservers$p", new Class<?>[0]);
        }

        @Override
        public Object get(int index) {
            return real().get(index);
        }

        @Override
        public int size() {
            return real().size();
        }

        @Override
        public boolean add(Object observer) {
            access("setApplyObservers$p", new Class<?>[] {List.class}, CollectionsKt.plus(real(), observer));
            return true;
        }

        @Override
        public boolean remove(Object observer) {
            // Always returns true, even when the observer was not in the list, whereas List.remove
            // reports whether anything was removed; the stored list is replaced by a copy without
            // the observer.
            access("setApplyObservers$p", new Class<?>[] {List.class}, CollectionsKt.minus(real(), observer));
            return true;
        }
    };

    /** currentGlobalSnapshot, whose get() gives the app's wrapper. */
    public static final GlobalSnapshotRef globalSnapshot = new GlobalSnapshotRef();

    public static final class GlobalSnapshotRef {
        @SuppressWarnings("unchecked")
        public Object get() {
            return Snapshot.of(((AtomicReference<androidx.compose.runtime.snapshots.GlobalSnapshot>) access("getCurrentGlobalSnapshot$p", new Class<?>[0])).get());
        }
    }

    /** currentSnapshot(). */
    public static Snapshot currentSnapshot() {
        return Snapshot.of(SnapshotKt.currentSnapshot());
    }

    /** createTransparentSnapshotWithNoParentReadObserver(previousSnapshot, readObserver, ownsPreviousSnapshot). */
    public static Snapshot createTransparentSnapshot(Snapshot previous, Function1 readObserver, boolean ownsPrevious) {
        return Snapshot.of((androidx.compose.runtime.snapshots.Snapshot) access("createTransparentSnapshotWithNoParentReadObserver",
                new Class<?>[] {androidx.compose.runtime.snapshots.Snapshot.class, Function1.class, boolean.class},
                previous == null ? null : previous.real, readObserver, ownsPrevious));
    }

    /** advanceGlobalSnapshot(): both of the real calls end in it. */
    public static void advanceGlobalSnapshot(SnapshotAction action) {
        // The action is ignored; both cases make the same no-argument call.
        access("advanceGlobalSnapshot", new Class<?>[0]);
    }

    private static Object access(String name, Class<?>[] types, Object... args) {
        try {
            Method method = SnapshotKt.class.getDeclaredMethod("access$" + name, types);
            return method.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
