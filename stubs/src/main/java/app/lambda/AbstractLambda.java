// Stand-in for kotlin.jvm.internal.Lambda under the invented name app.lambda.AbstractLambda.
package app.lambda;

/** The same as lambda.AbstractLambda. */
public abstract class AbstractLambda extends lambda.AbstractLambda {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
