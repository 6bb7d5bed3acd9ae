/*
 * Suspend block that writes the auth token, user id, user name and user role into the b_2
 * preferences it receives, using the SessionStore keys. create copies the captured values into a
 * new instance with the preferences in data. Y runs that copy directly through invokeSuspend and
 * returns Unit.
 */
package app.session;

import b4.b_2;

import kotlin.Unit;

import app.ui.compose2.ac;

import u8.i_2;

public final class SaveUserSessionAction extends i_2 implements z8.e_2 {
    public Object data;
    public final String $authToken;
    public final String $userName;
    public final String $userRole;
    public final int $userId;

    /**
     * The parameter order is token, id, name, role. This differs from the field declaration order,
     * so callers must follow the signature.
     */
    public SaveUserSessionAction(String authToken, int userId, String userName, String userRole, s8.e_2 continuation) {
        super(2, continuation);
        this.$authToken = authToken;
        this.$userId = userId;
        this.$userName = userName;
        this.$userRole = userRole;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ac.J(result);
        b_2 preferences = (b_2) this.data;
        preferences.c(SessionStore.authTokenKey, $authToken);
        // The user id is stored as a decimal string. For example, an id of 7 is written as "7".
        preferences.c(SessionStore.userIdKey, String.valueOf($userId));
        preferences.c(SessionStore.userNameKey, $userName);
        preferences.c(SessionStore.userRoleKey, $userRole);
        return Unit.INSTANCE;
    }

    @Override
    public final Object Y(Object preferences, Object continuation) {
        SaveUserSessionAction action = (SaveUserSessionAction) create((b_2) preferences, (s8.e_2) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final s8.e_2 create(Object value, s8.e_2 continuation) {
        // The copy receives all four captured values unchanged, together with the new
        // continuation.
        SaveUserSessionAction saveUserSessionAction = new SaveUserSessionAction($authToken, $userId, $userName, $userRole, continuation);
        saveUserSessionAction.data = value;
        return saveUserSessionAction;
    }
}
