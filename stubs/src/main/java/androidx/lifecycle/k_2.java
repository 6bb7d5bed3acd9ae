// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its shrunk name androidx.lifecycle.k_2.
package androidx.lifecycle;

/** a(): getDefaultViewModelCreationExtras(), as the app's extras.CreationExtras. */
public interface k_2 extends HasDefaultViewModelProviderFactory {
    default extras.CreationExtras a() {
        return new extras.CreationExtras(getDefaultViewModelCreationExtras());
    }
}
