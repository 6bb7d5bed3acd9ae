/*
 * Binds a list, an index and a handler into a no-argument callback. Invoking it passes
 * options.get(index) to onClick. All kind values take the same path, and the index is checked only
 * at call time, where an out-of-range value makes List.get throw IndexOutOfBoundsException.
 */
package app.ui.screens;

import java.util.List;

import app.base.AbstractLambda;
import app.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedItemAction extends AbstractLambda implements Function0 {
    /**
     * Stored and switched on, but every branch does the same thing.
     */
    public final int $kind;
    public final Function1 $onClick;
    public final List $options;
    public final int $index;

    /** Passes the option at the stored index to the click handler. */
    public final void selectAtIndex() {
        int kind = this.$kind;
        Function1 onClick = this.$onClick;
        int index = this.$index;
        List options = this.$options;
        switch (kind) {
            case 0:
                onClick.invoke(options.get(index));
                return;
            case 1:
                onClick.invoke(options.get(index));
                return;
            default:
                onClick.invoke(options.get(index));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
                selectAtIndex();
                return unit;
            case 1:
                selectAtIndex();
                return unit;
            default:
                selectAtIndex();
                return unit;
        }
    }

    /**
     * The index is the first parameter, ahead of kind, options and the handler.
     */
    public IndexedItemAction(int index, int kind, List options, Function1 onClick) {
        super(0);
        this.$kind = kind;
        this.$onClick = onClick;
        this.$options = options;
        this.$index = index;
    }
}
