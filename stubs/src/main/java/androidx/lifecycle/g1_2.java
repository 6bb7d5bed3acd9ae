// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its shrunk name androidx.lifecycle.g1_2.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A ViewModelStoreOwner as the app types it; {@link #of} gives the one adapter of a real owner (also
 * a k_2 when the owner has a default view-model factory), every call going to the owner.
 */
public interface g1_2 extends ViewModelStoreOwner {
    /** The real owner the adapter stands for. */
    ViewModelStoreOwner real();

    static g1_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof g1_2) {
            return (g1_2) owner;
        }
        synchronized (Adapter.ADAPTERS) {
            WeakReference<g1_2> known = Adapter.ADAPTERS.get(owner);
            g1_2 adapter = known == null ? null : known.get();
            if (adapter == null) {
                adapter = owner instanceof HasDefaultViewModelProviderFactory
                        ? new FactoryAdapter(owner) : new Adapter(owner);
                Adapter.ADAPTERS.put(owner, new WeakReference<>(adapter));
            }
            return adapter;
        }
    }

    /** The adapter of an owner without a default factory. */
    class Adapter implements g1_2 {
        static final Map<ViewModelStoreOwner, WeakReference<g1_2>> ADAPTERS = new WeakHashMap<>();
        final ViewModelStoreOwner real;

        Adapter(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStoreOwner real() {
            return real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }
    }

    /** The adapter of an owner with a default factory and creation extras (an activity, a navigation entry). */
    final class FactoryAdapter extends Adapter implements k_2 {
        FactoryAdapter(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }
    }
}
