// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the invented name extras.EmptyExtras.
package extras;

public final class EmptyExtras {
    private EmptyExtras() {
    }

    /** INSTANCE: the empty extras. */
    public static final CreationExtras INSTANCE = new CreationExtras(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
