// Stand-in for kotlin.jvm.functions.Function4 under the invented name functions.Function4.
package functions;

/** Raw, as the app's lambdas implement it beside the raw lambdas.AbstractLambda. */
@SuppressWarnings("rawtypes")
public interface Function4 extends kotlin.jvm.functions.Function4 {
}
