// Stand-in for kotlin.jvm.internal.Lambda under the invented name app.lambda.AbstractLambda (lambdas.AbstractLambda under another name: raw, as the app's subclasses implement raw FunctionN).
package app.lambda;

public abstract class AbstractLambda extends lambdas.AbstractLambda {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
