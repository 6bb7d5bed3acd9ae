// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.Function1.
package functions;

/** Raw, as the app's lambdas implement it beside the raw lambdas.AbstractLambda. */
@SuppressWarnings("rawtypes")
public interface Function1 extends kotlin.jvm.functions.Function1, core.FunctionBase {
}
