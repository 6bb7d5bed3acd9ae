/*
 * Keeps a single shared data store in dataStoreHolder and exposes it through getDataStore. The
 * static block creates the holder with a migrations producer and a coroutine scope built from
 * dispatcher f0_2.b plus a new job. On the first call, getDataStore builds the b4.d_2 instance
 * using a double-checked lock; later calls return the cached instance. dataStoreProperties holds
 * the property reference that getDataStore checks for non-null.
 */
package app.session;

import a9.o_2;
import a9.v_2;

import android.content.Context;

import j9.f0_2;
import j9.o1_2;
import j9.x_2;

import java.util.List;

import app.ui.card.ActionDispatcher;

import app.ui.compose2.ac;
import app.ui.compose2.j1_2;
import app.ui.compose2.qa;
import app.ui.compose2.yb;

import y3.k0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public abstract class SessionDataStore {
    /**
     * The store is built from context.getApplicationContext(). Because of this, the Context passed
     * in matters only on the first call that actually builds the store.
     */
    public static final b4.d_2 getDataStore(Context context) {
        a4.b_2 holder = dataStoreHolder;
        KProperty property = dataStoreProperties[0];
        holder.getClass();
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        b4.d_2 instance = holder.e;
        if (instance == null) {
            // The store is built once, under the holder's lock
            synchronized (holder.d) {
                // The second null check inside the lock ensures that two threads passing the
                // unlocked check cannot both build a store.
                if (holder.e == null) {
                    Context applicationContext = context.getApplicationContext();
                    Function1 migrationsProducer = holder.b;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // The holder's producer is called once, with the application context, to get
                    // the migration list.
                    List migrations = (List) migrationsProducer.invoke(applicationContext);
                    x_2 scope = holder.c;
                    ActionDispatcher source = new ActionDispatcher(applicationContext, 14, holder);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    a1.k_2 wrapped = new a1.k_2(source, 5);
                    a5.b_2 handler = new a5.b_2();
                    // The migrations are wrapped in a single y3.d_2 and passed to the delegate as
                    // its list of init tasks.
                    List initTasks = j1_2.s(new y3.d_2(migrations, null));
                    k0_2 delegate = new k0_2(wrapped, initTasks, handler, scope);
                    holder.e = new b4.d_2(delegate);
                }
                instance = holder.e;
                Intrinsics.checkNotNull(instance);
            }
        }
        return instance;
    }

    static {
        // This single-element array holds a reference to the "dataStore" property and its getter
        // signature. getDataStore reads index 0.
        KProperty[] properties = new KProperty[1];
        o_2 reference = new o_2(SessionDataStore.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        v_2.a.getClass();
        properties[0] = reference;
        dataStoreProperties = properties;
        a4.a_2 migrationsProducer = a4.a_2.P;
        q9.c_2 dispatcher = f0_2.b;
        o1_2 job = yb.l();
        dispatcher.getClass();
        // The scope joins the dispatcher with a new job, and the store's delegate runs on that
        // scope.
        dataStoreHolder = new a4.b_2(migrationsProducer, ac.f(qa.H(dispatcher, job)));
    }

    public static final KProperty[] dataStoreProperties;
    public static final a4.b_2 dataStoreHolder;
}
