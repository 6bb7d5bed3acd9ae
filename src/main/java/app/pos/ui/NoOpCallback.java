/*
 * A shared singleton three-argument callback that unboxes an int and two doubles, then does
 * nothing and returns Unit.
 */
package app.pos.ui;

import kotlin.Unit;

public final class NoOpCallback extends kotlin.jvm.internal.Lambda<Object> implements z8.f_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback(3);

    public NoOpCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object V(Object first, Object second, Object third) {
        ((Number) first).intValue();
        ((Number) second).doubleValue();
        ((Number) third).doubleValue();
        return Unit.INSTANCE;
    }
}
