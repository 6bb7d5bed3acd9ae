/*
 * Builds NetworkMonitor instances from two providers, one supplying the Context and one the
 * RetrofitClient. The static create and newInstance methods are entry points that skip the
 * providers. Each get call asks both providers and constructs a new NetworkMonitor.
 */
package id.solnotec.solnotec.data.remote;

import android.content.Context;

import inject.InstanceProvider;

public final class NetworkMonitor_Factory implements InstanceProvider {
  private final InstanceProvider contextProvider;

  private final InstanceProvider retrofitClientProvider;

  public NetworkMonitor_Factory(InstanceProvider contextProvider,
      InstanceProvider retrofitClientProvider) {
    this.contextProvider = contextProvider;
    this.retrofitClientProvider = retrofitClientProvider;
  }

  @Override
  public NetworkMonitor get() {
    // Each provider's result is cast to the type the constructor expects, so a provider of any
    // other type fails here with a ClassCastException.
    return newInstance((Context) contextProvider.get(), (RetrofitClient) retrofitClientProvider.get());
  }

  public static NetworkMonitor_Factory create(InstanceProvider contextProvider,
      InstanceProvider retrofitClientProvider) {
    return new NetworkMonitor_Factory(contextProvider, retrofitClientProvider);
  }

  public static NetworkMonitor newInstance(Context context, RetrofitClient retrofitClient) {
    return new NetworkMonitor(context, retrofitClient);
  }
}
