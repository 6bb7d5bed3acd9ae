// Stand-in for appcompat's MenuPresenter.Callback under its shrunk name app.work.r_2 (app/holder/TypedHolder's, which nothing in the app starts).
package app.work;

public interface r_2 {
    /** onCloseMenu(menu, allMenusAreClosing). */
    void a(l_2 menu, boolean allMenusAreClosing);

    /** onOpenSubMenu(subMenu). */
    boolean b(l_2 subMenu);
}
