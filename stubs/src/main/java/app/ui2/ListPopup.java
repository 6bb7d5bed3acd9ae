// Stand-in for appcompat's DropDownListView under the invented name app.ui2.ListPopup (only the members app/ui2's OverflowMenuPopup, SelectionListener and IndexForwarder name; nothing in the app starts it).
package app.ui2;

public interface ListPopup {
    void setListSelectionHidden(boolean hidden);
}
