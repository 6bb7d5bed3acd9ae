// Stand-in for kotlin.jvm.internal.Lambda under the invented name core.AbstractLambda.
package core;

import kotlin.jvm.internal.Lambda;

public abstract class AbstractLambda extends Lambda<Object> {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
