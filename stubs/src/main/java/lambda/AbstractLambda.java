// Stand-in for kotlin.jvm.internal.Lambda under the invented name lambda.AbstractLambda.
package lambda;

import kotlin.jvm.internal.Lambda;

/** Raw on purpose, like lambdas.AbstractLambda: the app's subclasses implement raw FunctionN. */
@SuppressWarnings("rawtypes")
public abstract class AbstractLambda extends Lambda {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
