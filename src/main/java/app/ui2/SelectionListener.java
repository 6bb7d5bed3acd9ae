/*
 * Item-selected listener with two behaviours chosen by kind: 0 treats target as an
 * AutoCompletePopup and makes its list popup's selection visible; any other kind passes the
 * position to the SearchView's m method. Clearing the selection does nothing.
 */
package app.ui2;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

public final class SelectionListener implements AdapterView.OnItemSelectedListener {
    public final int kind;
    public final Object target;

    public SelectionListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {
        switch (this.kind) {
            case 0:
                // Position -1 is ignored, as is a popup without a list popup; a target of the
                // wrong type for its kind throws ClassCastException.
                if (position != -1) {
                    ListPopup listPopup = ((AutoCompletePopup) target).listPopup;
                    if (listPopup != null) {
                        listPopup.setListSelectionHidden(false);
                        return;
                    }
                    return;
                }
                return;
            default:
                ((SearchView) target).m(position);
                return;
        }
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
