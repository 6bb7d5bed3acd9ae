// Stand-in for foundation's RowColumnMeasureResult under its shrunk name app.ui.compose3.y0_2: only the members app/ui/ActionDispatcher reads (its Compose-internal kinds, which nothing in the app starts).
package app.ui.compose3;

public abstract class y0_2 {
    /** crossAxisSize, startIndex, endIndex, mainAxisPositions. */
    public int a;
    public int b;
    public int c;
    public int[] d;
}
