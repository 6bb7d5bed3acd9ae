// Stand-in for an unidentified library base class under the invented name app.ui2.ConstantsParent (only the members app/ui2's OverflowMenuPopup, SelectionListener and IndexForwarder name; nothing in the app starts it).
package app.ui2;

public abstract class ConstantsParent {
}
