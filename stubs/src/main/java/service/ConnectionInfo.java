// Stand-in for Play services' ResolveAccountResponse under the invented name service.ConnectionInfo (only the members androidx/activity/result/TypedParcelCreator (its kind 21) names; it holds its fields).
package service;

public final class ConnectionInfo {
    public int version;
    public android.os.IBinder accountAccessor;
    public connection.ConnectionOutcome connectionResult;
    public boolean saveDefaultAccount;
    public boolean fromCrossClientAuth;

    public ConnectionInfo(int version, android.os.IBinder accountAccessor, connection.ConnectionOutcome connectionResult, boolean saveDefaultAccount, boolean fromCrossClientAuth) {
        this.version = version;
        this.accountAccessor = accountAccessor;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClientAuth = fromCrossClientAuth;
    }
}
