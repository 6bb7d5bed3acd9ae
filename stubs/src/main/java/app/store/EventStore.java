// Stand-in for datatransport's EventStore with its SynchronizationGuard under the invented name app.store.EventStore.
package app.store;

import app.sync.CriticalSection;

public interface EventStore {
    Object inTransaction(CriticalSection section);

    /** runCriticalSection(section): SynchronizationGuard's name for inTransaction (app/work/RunnableTask's). */
    default Object runCriticalSection(CriticalSection section) {
        return inTransaction(section);
    }

    /** SQLiteEventStore.getDb() (app/work/ObjectAdapter's). */
    android.database.sqlite.SQLiteDatabase getDatabase();

    /** SQLiteEventStore.tryWithCursor(cursor, function): the function's result, the cursor closed. */
    static Object tryWithCursor(android.database.Cursor cursor, java.util.function.Function<android.database.Cursor, Object> function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
