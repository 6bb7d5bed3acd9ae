// Stand-in for androidx.compose.runtime.saveable.SaverScope under the invented name app.ui.saveable.SaverScope.
package app.ui.saveable;

public interface SaverScope extends androidx.compose.runtime.saveable.SaverScope {
    /** The real scope as the app's savers cast it. */
    static SaverScope of(androidx.compose.runtime.saveable.SaverScope real) {
        return real instanceof SaverScope ? (SaverScope) real : real::canBeSaved;
    }
}
