// Stand-in for kotlin.jvm.internal.Lambda under the invented name app.lambdas.AbstractLambda.
package app.lambdas;

import kotlin.jvm.internal.Lambda;

/** Raw on purpose, as lambdas.AbstractLambda: its subclasses implement raw kotlin.jvm.functions.FunctionN. */
@SuppressWarnings("rawtypes")
public abstract class AbstractLambda extends Lambda {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
