// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo under the invented name app.work.MenuInfo (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.work;

public final class MenuInfo {
    public MenuModel menu;
}
