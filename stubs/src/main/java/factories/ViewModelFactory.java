// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the invented name factories.ViewModelFactory.
package factories;

import androidx.lifecycle.ViewModelProvider;

/** Holds the real factory, which goes on to the view-model lookup as it is; {@link #of} keeps null as null. */
public final class ViewModelFactory {
    public final ViewModelProvider.Factory real;

    private ViewModelFactory(ViewModelProvider.Factory real) {
        this.real = real;
    }

    public static ViewModelFactory of(ViewModelProvider.Factory real) {
        return real == null ? null : new ViewModelFactory(real);
    }
}
