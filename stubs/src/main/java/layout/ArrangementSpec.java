// Stand-in for androidx.compose.foundation.layout.Arrangement (the object itself) under the invented name layout.ArrangementSpec.
package layout;

/** The Arrangement object as StoreSetupContent holds it; real is the library's. */
public final class ArrangementSpec {
    public final androidx.compose.foundation.layout.Arrangement real;

    public ArrangementSpec(androidx.compose.foundation.layout.Arrangement real) {
        this.real = real;
    }
}
