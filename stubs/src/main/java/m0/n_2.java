// Stand-in for androidx.collection's SparseArrayCompat DELETED marker under its shrunk name m0.n_2 (the real one is private).
package m0;

public final class n_2 {
    private n_2() {
    }

    /** The value of a removed entry. */
    public static final Object a = new Object();
}
