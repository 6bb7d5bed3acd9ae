// Stand-in for kotlin.jvm.functions.Function1 under the invented name app.functions.Function1.
package app.functions;

/** Raw, as functions.Function1. */
public interface Function1 extends functions.Function1 {
}
