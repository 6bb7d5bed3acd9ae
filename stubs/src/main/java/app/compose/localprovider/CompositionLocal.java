// Stand-in for androidx.compose.runtime.CompositionLocal under the invented name app.compose.localprovider.CompositionLocal.
package app.compose.localprovider;

/** A composition local as the app's code declares it; m3_2 (the real local and its wrap) is the one implementation. */
public interface CompositionLocal<T> {
    /** provided(value): the state a provider hands the local (the real internal updatedStateOf(value, null)). */
    androidx.compose.runtime.State<T> provided(T value, androidx.compose.runtime.Composer composer);
}
