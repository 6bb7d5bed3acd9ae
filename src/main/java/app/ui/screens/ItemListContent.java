/*
 * Holds every argument of a PosComposablesKt.TransactionList call and replays that call when
 * invoked with a Composer and an int, so the list can be drawn again from the stored values.
 * Nothing is recomputed between calls; each invocation passes the same items, callbacks and option
 * flags.
 */
package app.ui.screens;

import java.util.List;

import app.compose.localprovider.Composer;
import app.ui.compose2.PosComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtimeutil.NodeUpdater;
import androidx.compose.ui.Modifier;

public final class ItemListContent extends lambdas.AbstractLambda implements Function2 {
    public final Modifier modifier;
    public final List items;
    public final boolean isLoading;
    public final String message;
    public final Function0 onAction;
    public final boolean firstOption;
    public final boolean secondOption;
    public final boolean thirdOption;
    public final boolean fourthOption;
    public final Function1 onFirstItemAction;
    public final Function1 onSecondItemAction;
    public final Function1 onThirdItemAction;
    public final int changedFlags;
    public final int defaultFlags;

    public ItemListContent(Modifier modifier, List list, boolean isLoading, String str, Function0 function0, boolean firstOption, boolean secondOption, boolean thirdOption, boolean fourthOption, Function1 function1, Function1 function12, Function1 function13, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.items = list;
        this.isLoading = isLoading;
        this.message = str;
        this.onAction = function0;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.fourthOption = fourthOption;
        this.onFirstItemAction = function1;
        this.onSecondItemAction = function12;
        this.onThirdItemAction = function13;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before NodeUpdater.updateChangedFlags, so stored flags of 4 enter the
        // update as 5. defaultFlags go through the same update without that bit.
        int changed = NodeUpdater.updateChangedFlags(this.changedFlags | 1);
        int changedDefaults = NodeUpdater.updateChangedFlags(this.defaultFlags);
        PosComposablesKt.TransactionList(this.modifier, this.items, this.isLoading, this.message, this.onAction, this.firstOption, this.secondOption, this.thirdOption, this.fourthOption, this.onFirstItemAction, this.onSecondItemAction, this.onThirdItemAction, composer, changed, changedDefaults);
        // Returns Unit because the call is made only for its effect on the composition.
        return Unit.INSTANCE;
    }
}
