// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name o9.d_2 (the scope createCompositionCoroutineScope gives).
package o9;

/** The same scope type as j9.x_2. */
public interface d_2 extends j9.x_2 {
}
