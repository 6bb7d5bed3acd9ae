/*
 * Captures every argument of PosScreen so the screen can be redrawn through a two-argument
 * callback that takes a composer and a number. invoke forwards all stored values unchanged except
 * the change flags.
 */
package app.ui.screens;

import id.solnotec.solnotec.data.model.PermissionsResponse;
import id.solnotec.solnotec.ui.screens.TransactionViewModel;
import app.compose.localprovider.Composer;
import app.ui.compose2.PosComposablesKt;
import lambdas.AbstractLambda;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import updater.Updater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class TransactionContent extends AbstractLambda implements Function2 {
    public final Modifier modifier;
    public final List items;
    public final Function1 firstAction;
    public final Function2 secondAction;
    public final Function1 thirdAction;
    public final Function0 fourthAction;
    public final Function3 fifthAction;
    public final PermissionsResponse permissions;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final Function0 sixthAction;
    public final TransactionViewModel viewModel;
    /**
     * The first and second change-flag words and the defaults mask, passed to PosScreen in that
     * order after the composer.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Stores the seventeen arguments in the same order in which invoke later passes them to
     * PosScreen.
     */
    public TransactionContent(Modifier modifier, List list, Function1 function1, Function2 function2, Function1 function12, Function0 function0, Function3 function3, PermissionsResponse permissionsResponse, String str, String str2, String str3, String str4, Function0 function02, TransactionViewModel transactionViewModel, int i, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.items = list;
        this.firstAction = function1;
        this.secondAction = function2;
        this.thirdAction = function12;
        this.fourthAction = function0;
        this.fifthAction = function3;
        this.permissions = permissionsResponse;
        this.firstText = str;
        this.secondText = str2;
        this.thirdText = str3;
        this.fourthText = str4;
        this.sixthAction = function02;
        this.viewModel = transactionViewModel;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    /**
     * The second argument is unboxed and then ignored, so it must be a Number. Only the first flag
     * word gets its lowest bit set before updateChangedFlags; the second goes through
     * updateChangedFlags as stored, and defaults is passed untouched.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        PosComposablesKt.PosScreen(this.modifier, this.items, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.permissions, this.firstText, this.secondText, this.thirdText, this.fourthText, this.sixthAction, this.viewModel, (Composer) obj, Updater.updateChangedFlags(this.changed | 1), Updater.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
