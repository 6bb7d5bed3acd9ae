/*
 * Builds RetrofitClient instances from a TokenManager provider and a SessionManager provider. It
 * also offers static create and newInstance entry points. Each get call asks both providers and
 * constructs a new RetrofitClient, whose constructor builds its own OkHttp client.
 */
package id.solnotec.solnotec.data.remote;

import inject.InstanceProvider;

public final class RetrofitClient_Factory implements InstanceProvider {
  private final InstanceProvider tokenManagerProvider;

  private final InstanceProvider sessionManagerProvider;

  public RetrofitClient_Factory(InstanceProvider tokenManagerProvider,
      InstanceProvider sessionManagerProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public RetrofitClient get() {
    // Both provider results are cast to the types the constructor expects. The order matches the
    // parameters: the token manager first, then the session manager.
    return newInstance((TokenManager) tokenManagerProvider.get(), (SessionManager) sessionManagerProvider.get());
  }

  public static RetrofitClient_Factory create(InstanceProvider tokenManagerProvider,
      InstanceProvider sessionManagerProvider) {
    return new RetrofitClient_Factory(tokenManagerProvider, sessionManagerProvider);
  }

  public static RetrofitClient newInstance(TokenManager tokenManager, SessionManager sessionManager) {
    return new RetrofitClient(tokenManager, sessionManager);
  }
}
