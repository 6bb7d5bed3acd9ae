package app.ui3;

import functions.Function0;
import lambdas.AbstractLambda;

// Default value of the local: no owner is provided.
public final class NullFunction extends AbstractLambda implements Function0 {
    public static final NullFunction INSTANCE = new NullFunction(0);

    public NullFunction(int i) {
        super(i);
    }

    /**
     * Always returns null, so consumers must handle a missing owner.
     */
    @Override
    public final Object invoke() {
        return null;
    }
}
