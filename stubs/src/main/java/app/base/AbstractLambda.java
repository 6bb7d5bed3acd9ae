// Stand-in for kotlin.jvm.internal.Lambda under the invented name app.base.AbstractLambda.
package app.base;

/** The same raw Lambda as lambdas.AbstractLambda, under the name TransactionActionLambda extends. */
public abstract class AbstractLambda extends lambdas.AbstractLambda {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
