// Stand-in for the ComponentSupplier Hilt generates for the application (a shrunk lambda class, i7.b_2).
package i7;

import a8.a_2;

import android.content.Context;

import dagger.hilt.android.internal.managers.ComponentSupplier;

import di.SingletonComponent;

/**
 * get() builds the application's singleton component with an ApplicationContextModule on the
 * application, as the generated builder does; ApplicationComponentManager calls it once.
 */
public final class b_2 implements ComponentSupplier {
    private final Context application;

    public b_2(Context application) {
        this.application = application;
    }

    @Override
    public Object get() {
        return new SingletonComponent(new a_2(application));
    }
}
