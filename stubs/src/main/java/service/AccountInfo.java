// Stand-in for Play services' ResolveAccountRequest under the invented name service.AccountInfo (only the members androidx/activity/result/TypedParcelCreator (its kind 20) names; it holds its fields).
package service;

public final class AccountInfo {
    public int version;
    public android.accounts.Account account;
    public int sessionId;
    public com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccountHint;

    public AccountInfo(int version, android.accounts.Account account, int sessionId, com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccountHint) {
        this.version = version;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccountHint = signInAccountHint;
    }
}
