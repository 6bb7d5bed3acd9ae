// Stand-in for kotlin.jvm.functions.Function2 under the invented name app.function.Function2.
package app.function;

/** Function2 of Objects, as functions.Function2 (its lambdas extend app.lambda.AbstractLambda, a Lambda of Object). */
public interface Function2 extends functions.Function2 {
}
