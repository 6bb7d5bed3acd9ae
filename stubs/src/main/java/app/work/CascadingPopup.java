// Stand-in for appcompat's CascadingMenuPopup under the invented name app.work.CascadingPopup (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.work;

public abstract class CascadingPopup {
    public android.os.Handler handler;
    /** the CascadingMenuInfo of each showing menu. */
    public java.util.List showingMenus;
    public boolean closingImmediately;
}
