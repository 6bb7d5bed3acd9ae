// Stand-in for datatransport's SQLiteEventStore's context reader (one TransportContext a row) under the invented name app.store.MetricsRecord (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.store;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import app.transport.EventContext;

public final class MetricsRecord {
    public static final Function<Cursor, Object> READER = cursor -> {
        List<EventContext> contexts = new ArrayList<>();
        while (cursor.moveToNext()) {
            contexts.add(new EventContext(cursor.getString(1)));
        }
        return contexts;
    };

    private MetricsRecord() {
    }
}
