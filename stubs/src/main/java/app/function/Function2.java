// Stand-in for kotlin.jvm.functions.Function2 under the invented name app.function.Function2.
package app.function;

/** Raw, as app.lambda.AbstractLambda: the app's lambdas implement it beside that raw Lambda. */
@SuppressWarnings("rawtypes")
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
