/*
 * Ties the application-wide SingletonComponent to one provider, built from an
 * ActivityRetainedFactory and passed through c8.a_2.a; selfComponent only refers back to this
 * instance.
 */
package di;

public final class ActivityRetainedComponent implements dagger.hilt.android.components.ActivityRetainedComponent, dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.e_2, dagger.hilt.internal.GeneratedComponent {
    public final javax.inject.Provider factoryProvider;
    public final ActivityRetainedComponent selfComponent = this;
    public final SingletonComponent singletonComponent;

    public ActivityRetainedComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        this.factoryProvider = c8.a_2.a(new ActivityRetainedFactory());
    }
}
