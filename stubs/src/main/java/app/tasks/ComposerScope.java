// Stand-in for the ML Kit component that ML Kit's registrar builds from the Context (not identified; ML Kit is not in the build) under the invented name app.tasks.ComposerScope.
package app.tasks;

import android.content.Context;

public final class ComposerScope {
    public final Context context;

    public ComposerScope(Context context) {
        this.context = context;
    }
}
