// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name coroutines.CoroutineScope.
package coroutines;

/** The app's name for a CoroutineScope; it is a real one. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
