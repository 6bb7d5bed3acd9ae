// Stand-in for kotlin.jvm.internal.Lambda under the invented name app.lambdas.AbstractLambda.
package app.lambdas;

/** The same raw Lambda as lambdas.AbstractLambda. */
public abstract class AbstractLambda extends lambdas.AbstractLambda {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
