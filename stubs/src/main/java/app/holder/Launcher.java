// Stand-in for androidx.activity.result.ActivityResultLauncher under the invented name app.holder.Launcher: a wrapper of the real launcher.
package app.holder;

import androidx.activity.result.ActivityResultLauncher;

public class Launcher {
    public final ActivityResultLauncher<Object> real;

    public Launcher(ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    /** launch(input). */
    public void post(Object input) {
        real.launch(input);
    }

    /** unregister() (app/ui/TaskRunner's kind 0). */
    public void release() {
        real.unregister();
    }
}
