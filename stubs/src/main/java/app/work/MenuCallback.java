// Stand-in for appcompat's MenuPopup (setCallback) under the invented name app.work.MenuCallback (only the members app/ui2's OverflowMenuPopup, SelectionListener and IndexForwarder name; nothing in the app starts it).
package app.work;

public interface MenuCallback {
    void setCallback(r_2 callback);
}
