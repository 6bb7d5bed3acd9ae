/*
 * Session access layered on the shared data store. Six preference keys name the stored fields. The
 * constructor builds three w_2 views (token, user and store) over the store's data source,
 * distinguished by the int passed to each. saveStore writes a store id and name through
 * SaveStoreInfoAction.
 */
package app.session;

import android.content.Context;

import kotlin.Unit;

import u8.c_2;

import y3.w_2;

public final class SessionStore {
    public static final b4.e_2 authTokenKey = k6.b_2.Q("auth_token");
    public static final b4.e_2 userIdKey = k6.b_2.Q("user_id");
    public static final b4.e_2 userNameKey = k6.b_2.Q("user_name");
    public static final b4.e_2 userRoleKey = k6.b_2.Q("user_role");
    public static final b4.e_2 storeIdKey = k6.b_2.Q("store_id");
    public static final b4.e_2 storeNameKey = k6.b_2.Q("store_name");
    public final w_2 tokenFlow;
    public final w_2 userFlow;
    public final Context context;
    public final w_2 storeFlow;

    public SessionStore(Context context) {
        this.context = context;
        this.tokenFlow = new w_2(SessionDataStore.getDataStore(context).a.b(), 3);
        SessionDataStore.getDataStore(context).a.b();
        this.userFlow = new w_2(SessionDataStore.getDataStore(context).a.b(), 5);
        this.storeFlow = new w_2(SessionDataStore.getDataStore(context).a.b(), 6);
        SessionDataStore.getDataStore(context).a.b();
        SessionDataStore.getDataStore(context).a.b();
        SessionDataStore.getDataStore(context).a.b();
    }

    public final Object saveStore(int storeId, String storeName, c_2 continuation) {
        Object result = SessionDataStore.getDataStore(this.context).a(new b4.h_2(new SaveStoreInfoAction(storeId, storeName, null), null), continuation);
        // If the update suspends, COROUTINE_SUSPENDED is returned so the caller is resumed later;
        // otherwise the write has finished and Unit is returned.
        return result == t8.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
