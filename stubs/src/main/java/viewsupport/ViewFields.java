// Stand-in for a reflected View field that androidx.core caches (read, unused, by androidx/activity/result/h_2) under the invented name viewsupport.ViewFields.
package viewsupport;

import java.lang.reflect.Field;

public final class ViewFields {
    private ViewFields() {
    }

    /** Null until looked up; its one reader does not use it. */
    public static Field cachedField;
}
