// Stand-in for androidx.compose.ui.semantics.CollectionInfo under its shrunk name o2.b_2: the real one.
package o2;

public final class b_2 {
    public final androidx.compose.ui.semantics.CollectionInfo real;

    public b_2(int rowCount, int columnCount) {
        this.real = new androidx.compose.ui.semantics.CollectionInfo(rowCount, columnCount);
    }
}
