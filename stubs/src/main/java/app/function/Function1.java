// Stand-in for kotlin.jvm.functions.Function1 under the invented name app.function.Function1.
package app.function;

/** Raw, as functions.Function1: the app's lambdas implement it beside the raw AbstractLambda. */
@SuppressWarnings("rawtypes")
public interface Function1 extends functions.Function1 {
}
