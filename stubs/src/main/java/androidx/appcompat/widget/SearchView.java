// Stand-in for appcompat's SearchView under its own name (appcompat is not in the build: only its suggestion selection, m = onItemSelected, which app/ui2's SelectionListener calls; nothing in the app starts it).
package androidx.appcompat.widget;

public abstract class SearchView {
    /** onItemSelected(position). */
    public abstract void m(int position);
}
