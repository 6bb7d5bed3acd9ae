// Stand-in for appcompat's ListPopupWindow under the invented name app.ui2.AutoCompletePopup (only the members app/ui2's OverflowMenuPopup, SelectionListener and IndexForwarder name; nothing in the app starts it).
package app.ui2;

public abstract class AutoCompletePopup {
    public ListPopup listPopup;
}
