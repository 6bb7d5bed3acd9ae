/*
 * Static wrappers around three Android calls: building an OutputConfiguration from a size and
 * surface class, setting a StaticLayout.Builder's justification mode, and marking a view as
 * important for autofill.
 */
package app.util;

import android.hardware.camera2.params.OutputConfiguration;
import android.text.StaticLayout;
import android.util.Size;
import android.view.View;

public abstract class CompatHelpers {

    public static OutputConfiguration createOutputConfiguration(Size size, Class surfaceClass) {
        return new OutputConfiguration(size, surfaceClass);
    }

    public static void setJustificationMode(final StaticLayout.Builder builder, final int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }

    public static void setImportantForAutofillYes(View view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
