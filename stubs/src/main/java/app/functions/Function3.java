// Stand-in for kotlin.jvm.functions.Function3 under the invented name app.functions.Function3.
package app.functions;

/** Raw, as the app's lambdas implement it beside the raw app.lambdas.AbstractLambda. */
@SuppressWarnings("rawtypes")
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
