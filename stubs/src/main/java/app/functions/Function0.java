// Stand-in for kotlin.jvm.functions.Function0 under the invented name app.functions.Function0.
package app.functions;

/** Raw, as the app's lambdas implement it beside app.base.AbstractLambda. */
public interface Function0 extends functions.Function0 {
}
