// Stand-in for appcompat's MenuItemHoverListener (onItemHoverEnter / onItemHoverExit) under the invented name app.ui2.MenuHoverListener (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.ui2;

import android.view.MenuItem;

import app.work.MenuEntryItem;
import app.work.MenuModel;

public interface MenuHoverListener {
    void scheduleSubMenuOpen(MenuModel menu, MenuEntryItem item);

    void cancelCallbacks(MenuModel menu, MenuItem item);
}
