// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under its shrunk name g1.o3_2.
package g1;

/** a: structuralEqualityPolicy(), each call handed to it (runtime.StructuralEqualityPolicy's). */
public final class o3_2 extends runtime.StructuralEqualityPolicy {
    public static final o3_2 a = new o3_2();

    private o3_2() {
    }
}
