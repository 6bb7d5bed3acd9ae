// Stand-in for an unidentified library owner of IndexForwarder's index events (the tree holds no trace of what its handlers do) under the invented name app.ui2.IndexOwner (only the members app/ui2's OverflowMenuPopup, SelectionListener and IndexForwarder name; nothing in the app starts it).
package app.ui2;

public abstract class IndexOwner {
    public static void handleIndexChanged(IndexOwner owner, int index) {
    }

    public static void handleIndexSelected(IndexOwner owner, int index) {
    }
}
