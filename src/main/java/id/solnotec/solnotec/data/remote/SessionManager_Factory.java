/*
 * Creates a new SessionManager on each get or newInstance call. The factory itself is a single
 * shared instance, held in InstanceHolder.
 */
package id.solnotec.solnotec.data.remote;

import inject.InstanceProvider;

public final class SessionManager_Factory implements InstanceProvider {
  @Override
  public SessionManager get() {
    return newInstance();
  }

  public static SessionManager_Factory create() {
    return SessionManager_Factory.InstanceHolder.INSTANCE;
  }

  public static SessionManager newInstance() {
    return new SessionManager();
  }

  /**
   * The nested holder class creates the one factory instance the first time create reads it.
   */
  public static final class InstanceHolder {
    private static final SessionManager_Factory INSTANCE = new SessionManager_Factory();

    private InstanceHolder() {}
  }
}
