// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name app.coroutines.CoroutineScope.
package app.coroutines;

/** The same scope as j9.x_2. */
public interface CoroutineScope extends j9.x_2 {
}
