/*
 * Saves a screen call's four arguments, its changed and defaults flags and a kind, and Y replays
 * that call with a new composer. The six-argument constructor always sets kind 0; callers of the
 * seven-argument one choose it.
 */
package updates;

import app.compose.localprovider.Composer;
import app.ui.compose2.ComposeUtils;
import app.ui.screens.MainTab2;
import id.solnotec.solnotec.ui.screens.DashboardViewModel;
import id.solnotec.solnotec.ui.screens.TransactionViewModel;
import id.solnotec.solnotec.ui.screens.pos.CartViewModel;

import kotlin.Unit;

/**
 * The restarts of ComposeUtils' screens: SectionScreen (kind 0) and MainScreen (kind 8, with the
 * view models it resolved), each composed again with the arguments it had.
 */
public final class ScreenRestart extends kotlin.jvm.internal.Lambda<Object> implements z8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;

    public ScreenRestart(uicore.Modifier modifier, MainTab2 section, functions.Function1 onOpen, functions.Function0 onBack,
            int changed, int defaults) {
        this(modifier, section, onOpen, onBack, changed, defaults, 0);
    }

    /**
     * first to fourth are untyped; their order must match the casts Y applies for the given kind.
     */
    public ScreenRestart(Object first, Object second, Object third, Object fourth, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object Y(Object composer, Object changedArg) {
        // Kind 8 alone selects MainScreen; any other kind reaches SectionScreen, whose casts
        // expect a Modifier, a MainTab2, a Function1 and a Function0 in that order.
        if (kind == 8) {
            // changed | 1 is passed through v.d_2.n as the flags; changedArg is not read.
            ComposeUtils.MainScreen((functions.Function0) first, (DashboardViewModel) second, (CartViewModel) third,
                    (TransactionViewModel) fourth, (Composer) composer, v.d_2.n(changed | 1), defaults);
        } else {
            ComposeUtils.SectionScreen((uicore.Modifier) first, (MainTab2) second, (functions.Function1) third,
                    (functions.Function0) fourth, (Composer) composer, v.d_2.n(changed | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}
