/*
 * Provides three shared Function0 instances whose invoke takes no input and returns Unit.INSTANCE.
 */
package app.ui.modifiers;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument lambdas that do nothing and return the unit value.
 */
public final class UnitSupplier extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public static final UnitSupplier FIRST;
    public static final UnitSupplier SECOND;
    public static final UnitSupplier THIRD;

    static {
        FIRST = new UnitSupplier(0);

        SECOND = new UnitSupplier(1);

        THIRD = new UnitSupplier(2);
    }

    public UnitSupplier(int index) {
        // The index is not stored, so the three instances behave identically; super(0) gives arity
        // zero.
        super(0);
    }

    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
