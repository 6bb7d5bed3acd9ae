// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.Function0.
package functions;

/** Raw, as the app's lambdas implement it beside the raw lambdas.AbstractLambda. */
@SuppressWarnings("rawtypes")
public interface Function0 extends kotlin.jvm.functions.Function0, core.FunctionBase {
}
