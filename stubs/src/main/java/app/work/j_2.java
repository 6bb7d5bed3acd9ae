// Stand-in for appcompat's menu callbacks (Toolbar's menu item click, MenuBuilder.Callback's mode change) under the shrunk name app.work.j_2 (app/holder/TypedHolder's, which nothing in the app starts).
package app.work;

public interface j_2 {
    boolean U(android.view.MenuItem item);

    void c(l_2 menu);
}
