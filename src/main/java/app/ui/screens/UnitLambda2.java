/*
 * Provides two shared callbacks, ZERO and ONE. Invoking either returns Unit.INSTANCE and does
 * nothing else, so both behave identically.
 */
package app.ui.screens;

import kotlin.Unit;
import app.functions.Function0;
import app.base.AbstractLambda;

public final class UnitLambda2 extends AbstractLambda implements Function0 {
    public static final UnitLambda2 ZERO = new UnitLambda2(0);
    public static final UnitLambda2 ONE = new UnitLambda2(1);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    // The kind is not stored; both instances do nothing.
    public UnitLambda2(int kind) {
        super(0);
    }
}
