// Stand-in for androidx.compose.foundation.layout.IntrinsicSizeModifier (package-private) under its shrunk name t0.k0_2: only the members app/encoders/CameraUtils names (foundation's IntrinsicSizeModifier.measure, which nothing in the app starts).
package t0;

public interface k0_2 {
    /** calculateContentConstraints(measureScope, measurable, constraints). */
    long n(i2.n0_2 scope, i2.j0_2 measurable, long constraints);

    /** enforceIncoming. */
    boolean h();
}
