// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the invented name provider.ViewModelFactory.
package provider;

/** Holds the real factory (null for the owner's default), which goes on to the view-model lookup as it is. */
public final class ViewModelFactory {
    public final androidx.lifecycle.ViewModelProvider.Factory real;

    public ViewModelFactory(androidx.lifecycle.ViewModelProvider.Factory real) {
        this.real = real;
    }
}
