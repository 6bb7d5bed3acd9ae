// Stand-in for appcompat's MenuItemImpl under the invented name app.work.MenuEntryItem (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.work;

public interface MenuEntryItem extends android.view.MenuItem {
    boolean isActionButton();
}
