// Stand-in for androidx.activity.result.ActivityResultLauncher under the invented name app.activity.ResultLauncher (also app.ui.ActivityLauncher).
package app.activity;

import androidx.activity.result.ActivityResultLauncher;

/** Hands launch on to the real launcher (one wrapper per launcher the caller remembers). */
public final class ResultLauncher implements app.ui.ActivityLauncher {
    public final ActivityResultLauncher<Object> real;

    @SuppressWarnings("unchecked")
    public ResultLauncher(ActivityResultLauncher<?> real) {
        this.real = (ActivityResultLauncher<Object>) real;
    }

    @Override
    public final void launch(Object input) {
        real.launch(input instanceof androidx.activity.result.j_2 ? ((androidx.activity.result.j_2) input).real() : input);
    }
}
