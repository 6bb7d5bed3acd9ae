// Stand-in for kotlin.jvm.functions.Function2 under the invented name functions.Function2.
package functions;

/** Function2 of Objects, so that a SuspendLambda (a Function of Object) can also be one. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
