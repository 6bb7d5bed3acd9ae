// Stand-in for foundation's text-selection handle defaults under the invented name app.ui.textselection.SelectionHandles:
// only the static app/ui/card/StateValueLambda (its default offset kind, which nothing in the app starts) reads.
package app.ui.textselection;

import app.ui.textfield.HandleStyle;

public final class SelectionHandles {
    public static final HandleStyle DEFAULT_STYLE = new HandleStyle();

    private SelectionHandles() {
    }
}
