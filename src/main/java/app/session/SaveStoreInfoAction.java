/*
 * Suspend block that writes a store id and a store name into the b_2 preferences it receives,
 * storing the id as its decimal string. create copies the captured values into a new instance with
 * the preferences in data. Y runs that instance straight through invokeSuspend and returns Unit.
 * SessionStore.saveStore wraps this block in b4.h_2 before passing it to the data store.
 */
package app.session;

import b4.b_2;

import kotlin.Unit;

import app.ui.compose2.ac;

import u8.i_2;

public final class SaveStoreInfoAction extends i_2 implements z8.e_2 {
    public Object data;
    public final int $storeId;
    public final String $storeName;

    public SaveStoreInfoAction(int storeId, String storeName, s8.e_2 continuation) {
        super(2, continuation);
        this.$storeId = storeId;
        this.$storeName = storeName;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ac.J(result);
        b_2 preferences = (b_2) this.data;
        // For example, a storeId of 42 is written under storeIdKey as the string "42".
        preferences.c(SessionStore.storeIdKey, String.valueOf($storeId));
        preferences.c(SessionStore.storeNameKey, $storeName);
        return Unit.INSTANCE;
    }

    @Override
    public final Object Y(Object preferences, Object continuation) {
        SaveStoreInfoAction action = (SaveStoreInfoAction) create((b_2) preferences, (s8.e_2) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final s8.e_2 create(Object value, s8.e_2 continuation) {
        // The captured id and name are carried into each copy, so every run writes the same pair
        // of values.
        SaveStoreInfoAction saveStoreInfoAction = new SaveStoreInfoAction(this.$storeId, this.$storeName, continuation);
        saveStoreInfoAction.data = value;
        return saveStoreInfoAction;
    }
}
