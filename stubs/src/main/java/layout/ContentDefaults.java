// Stand-in for activity-compose's DefaultActivityContentLayoutParams (private in androidx.activity.compose.ComponentActivityKt) under the invented name layout.ContentDefaults.
package layout;

import android.view.ViewGroup;

public final class ContentDefaults {
    private ContentDefaults() {
    }

    /** The same value as the library's: wrap_content in both directions. */
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
