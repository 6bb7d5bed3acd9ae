// Stand-in for kotlin.jvm.functions.Function1 (a cart line's quantity callback) under the invented name functions.ItemCallback.
package functions;

/** The same as z8.c_2. */
public interface ItemCallback extends z8.c_2 {
}
