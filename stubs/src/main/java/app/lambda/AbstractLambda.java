// Stand-in for kotlin.jvm.internal.Lambda under the invented name app.lambda.AbstractLambda (core.AbstractLambda under another name).
package app.lambda;

public abstract class AbstractLambda extends core.AbstractLambda {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
