// Stand-in for androidx.collection.SparseArrayCompat under its shrunk name m0.m_2: the app reads its fields by their
// shrunk names (P garbage, Q keys, R values, S size), which the real class names otherwise, so the array is kept here.
package m0;

public final class m_2 {
    public boolean P;
    public int[] Q = new int[10];
    public Object[] R = new Object[10];
    public int S;

    /** size(). */
    public int f() {
        return S;
    }

    /** valueAt(index). */
    public Object g(int index) {
        return R[index];
    }
}
