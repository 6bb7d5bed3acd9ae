// Stand-in for androidx.navigation.NavOptionsBuilder under its shrunk name l4.d0_2: its fields (the inner builder a,
// singleTop b, restoreState c, popUpTo id d, route e, inclusive f, saveState g), as AppUtilsKt.buildNavOptions reads them.
package l4;

public final class d0_2 {
    public final b0_2 a = new b0_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
}
