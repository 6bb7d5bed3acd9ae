// Stand-in for the default produceMigrations lambda of androidx.datastore.preferences.preferencesDataStore, under the shrunk name a4.a_2.
package a4;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** (Context) -> List<DataMigration<Preferences>>: preferencesDataStore's default, no migrations. */
public final class a_2 extends Lambda<Object> implements Function1<Object, Object> {
    public static final a_2 P = new a_2();

    private a_2() {
        super(1);
    }

    @Override
    public Object invoke(Object context) {
        return CollectionsKt.emptyList();
    }
}
