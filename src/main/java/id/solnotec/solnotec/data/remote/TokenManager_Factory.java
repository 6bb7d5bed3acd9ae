/*
 * Creates a new TokenManager on each get or newInstance call. A single factory instance, held in
 * InstanceHolder, is returned by create.
 */
package id.solnotec.solnotec.data.remote;

import inject.InstanceProvider;

public final class TokenManager_Factory implements InstanceProvider {
  @Override
  public TokenManager get() {
    return newInstance();
  }

  public static TokenManager_Factory create() {
    return TokenManager_Factory.InstanceHolder.INSTANCE;
  }

  public static TokenManager newInstance() {
    return new TokenManager();
  }

  /**
   * The nested holder defers creating the factory until create first reads INSTANCE.
   */
  public static final class InstanceHolder {
    private static final TokenManager_Factory INSTANCE = new TokenManager_Factory();

    private InstanceHolder() {}
  }
}
