// Stand-in for ZXing's GenericGFPoly (package-private there) under the invented name app.galois.Polynomial.
package app.galois;

public final class Polynomial {
    public final GaloisField field;
    public final int[] coefficients;

    public Polynomial(GaloisField field, int[] coefficients) {
        this.field = field;
        this.coefficients = coefficients;
    }
}
