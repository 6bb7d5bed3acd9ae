// Stand-in for appcompat's MenuBuilder under the invented name app.work.MenuModel (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.work;

public abstract class MenuModel {
    /** close(closeAllMenus). */
    public abstract void close(boolean closeAllMenus);

    /** performItemAction(item, presenter, flags). */
    public abstract boolean performItemAction(android.view.MenuItem item, Object presenter, int flags);
}
