/*
 * A zero-argument function object whose invoke does nothing and returns Unit; the shared INSTANCE
 * is built with arity 0.
 */
package app.ui.screens;

import kotlin.Unit;
import functions.Function0;

public final class UnitLambda extends lambdas.AbstractLambda implements Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitLambda(int arity) {
        super(arity);
    }
}
