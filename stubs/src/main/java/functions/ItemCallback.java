// Stand-in for kotlin.jvm.functions.Function1 (a cart line's quantity callback) under the invented name functions.ItemCallback.
package functions;

/** The same as Function1. */
public interface ItemCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
