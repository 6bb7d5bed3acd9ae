// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager under its shrunk name f_2.
package dagger.hilt.android.internal.managers;

/** Holds the real (final) manager; d() is its generatedComponent(). */
public final class f_2 {
    private final ApplicationComponentManager real;

    public f_2(ComponentSupplier supplier) {
        this.real = new ApplicationComponentManager(supplier);
    }

    public Object d() {
        return real.generatedComponent();
    }
}
