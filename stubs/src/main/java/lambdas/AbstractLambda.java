// Stand-in for kotlin.jvm.internal.Lambda under the invented name lambdas.AbstractLambda.
package lambdas;

import kotlin.jvm.internal.Lambda;

/**
 * Raw on purpose: the app's subclasses implement raw kotlin.jvm.functions.FunctionN, and a
 * parameterized Lambda&lt;Object&gt; would clash with them (kotlin.Function inherited twice).
 */
@SuppressWarnings("rawtypes")
public abstract class AbstractLambda extends Lambda {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
