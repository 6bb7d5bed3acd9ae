// Stand-in for androidx.collection.LongSparseArray under its shrunk name m0.i_2.
package m0;

public class i_2 extends androidx.collection.LongSparseArray<Object> {
}
