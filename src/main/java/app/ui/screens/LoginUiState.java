/*
 * An immutable snapshot of the login form: the entered credentials, a loading flag, optional error
 * text and two outcome flags. copy builds a new snapshot in which each mask bit decides whether a
 * field is kept or replaced. equals compares all six fields, and toString prints all six.
 */
package app.ui.screens;

public final class LoginUiState {
    public final String username;
    public final String password;
    public final boolean isLoading;
    /**
     * May be null; hashCode maps null to 0, and equals treats two nulls as equal.
     */
    public final String error;
    public final boolean loginSuccess;
    public final boolean hasMultipleStores;

    public LoginUiState(String username, String password, boolean isLoading, String error, boolean loginSuccess, boolean hasMultipleStores) {
        this.username = username;
        this.password = password;
        this.isLoading = isLoading;
        this.error = error;
        this.loginSuccess = loginSuccess;
        this.hasMultipleStores = hasMultipleStores;
    }

    // each set bit of mask keeps the field of state instead of the given value
    public static LoginUiState copy(LoginUiState state, String username, String password, boolean isLoading, String error, boolean loginSuccess, boolean hasMultipleStores, int mask) {
        // Mask bits are 1 username, 2 password, 4 isLoading, 8 error, 16 loginSuccess and 32
        // hasMultipleStores. For example, mask 59 keeps every field except isLoading, so only the
        // given isLoading is used.
        String newUsername = (mask & 1) != 0 ? state.username : username;
        String newPassword = (mask & 2) != 0 ? state.password : password;
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 8) != 0 ? state.error : error;
        boolean newLoginSuccess = (mask & 0x10) != 0 ? state.loginSuccess : loginSuccess;
        boolean newHasMultipleStores = (mask & 0x20) != 0 ? state.hasMultipleStores : hasMultipleStores;
        return new LoginUiState(newUsername, newPassword, newIsLoading, newError, newLoginSuccess, newHasMultipleStores);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginUiState)) {
            return false;
        }
        LoginUiState state = (LoginUiState) other;
        String otherUsername = state.username;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.username, otherUsername)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(password, state.password)) {
            return false;
        }
        if (isLoading != state.isLoading) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(error, state.error)) {
            return false;
        }
        if (loginSuccess != state.loginSuccess) {
            return false;
        }
        return hasMultipleStores == state.hasMultipleStores;
    }

    @Override
    public final int hashCode() {
        // A 31-based combination in which booleans hash to 1231 for true and 1237 for false, as
        // Boolean.hashCode does. username is dereferenced directly, so a null username throws
        // here.
        int result = username.hashCode() * 31;
        int result1 = (a.f_2.x(password, result, 31) + (isLoading ? 1231 : 1237)) * 31;
        String error = this.error;
        return ((result1 + (error == null ? 0 : error.hashCode())) * 31 + (loginSuccess ? 1231 : 1237)) * 31 + (hasMultipleStores ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "LoginUiState(username=" + username + ", password=" + password + ", isLoading=" + isLoading + ", error=" + error
                + ", loginSuccess=" + loginSuccess + ", hasMultipleStores=" + hasMultipleStores + ")";
    }
}
