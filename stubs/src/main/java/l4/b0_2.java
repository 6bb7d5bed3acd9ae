// Stand-in for androidx.navigation.NavOptions.Builder under its shrunk name l4.b0_2: its fields (popUpTo id a, route b,
// inclusive c, saveState d, the four animations e-h), as AppUtilsKt.buildNavOptions reads them.
package l4;

public final class b0_2 {
    public int a = -1;
    public String b;
    public boolean c;
    public boolean d;
    public int e = -1;
    public int f = -1;
    public int g = -1;
    public int h = -1;
}
