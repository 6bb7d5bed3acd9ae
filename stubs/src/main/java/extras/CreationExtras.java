// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the invented name extras.CreationExtras.
package extras;

/** Holds the real extras, which go on to the view-model lookup as they are. */
public final class CreationExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras real;

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras real) {
        this.real = real;
    }
}
