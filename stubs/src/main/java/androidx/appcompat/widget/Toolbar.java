// Stand-in for appcompat's Toolbar under its shrunk field names (P: the menu view, y0: the menu-host helper; a type and fields only) (app/holder/TypedHolder's, which nothing in the app starts).
package androidx.appcompat.widget;

public abstract class Toolbar {
    public MenuView P;
    public MenuHost y0;

    /** ActionMenuView: its presenter. */
    public abstract static class MenuView {
        public j.k_2 k0;
    }

    /** MenuHostHelper: its providers. */
    public abstract static class MenuHost {
        public Object R;
    }
}
