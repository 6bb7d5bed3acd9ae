// Stand-in for kotlin.jvm.functions.Function3 under the invented name functions.Function3.
package functions;

/** Raw, as the app's lambdas implement it beside the raw lambdas.AbstractLambda. */
@SuppressWarnings("rawtypes")
public interface Function3 extends kotlin.jvm.functions.Function3, core.FunctionBase {
}
