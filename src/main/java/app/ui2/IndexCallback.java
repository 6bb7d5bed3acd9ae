/*
 * Callback contract for reporting an index that changed or was selected.
 */
package app.ui2;

public interface IndexCallback {
    void onIndexChanged(int i);

    void onIndexSelected(int i);
}
