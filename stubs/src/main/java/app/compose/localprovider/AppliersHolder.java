// Stand-in glue for androidx.compose.runtime.Applier: the composer's applier as the app's NodeApplier / g1.c_2.
package app.compose.localprovider;

import androidx.compose.runtime.Applier;

/** Holds the real applier; the app only tests it with instanceof before emitting layout nodes. */
public final class AppliersHolder implements runtime.Applier<Object> {
    public final Applier<?> real;

    private AppliersHolder(Applier<?> real) {
        this.real = real;
    }

    /** A holder for a real applier (null stays null). */
    public static AppliersHolder of(Applier<?> real) {
        return real == null ? null : new AppliersHolder(real);
    }
}
