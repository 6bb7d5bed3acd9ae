// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under its shrunk name a4.b_2.
package a4;

/**
 * The delegate's state, read and filled by the app's hand-expanded getValue (SessionDataStore):
 * a name, b produceMigrations, c scope, d lock, e the single instance. The shrunk constructor
 * lost the name argument (R8 folded the one call's constant into it); the name below is this
 * build's choice, not recovered from the original.
 */
public final class b_2 {
    /** Name of the DataStore; the file is files/datastore/&lt;name&gt;.preferences_pb. */
    public static final String NAME = "session";

    public final String a;
    public final kotlin.jvm.functions.Function1<Object, Object> b;
    public final j9.x_2 c;
    public final Object d = new Object();
    public volatile b4.d_2 e;

    public b_2(kotlin.jvm.functions.Function1<Object, Object> produceMigrations, j9.x_2 scope) {
        this.a = NAME;
        this.b = produceMigrations;
        this.c = scope;
    }
}
