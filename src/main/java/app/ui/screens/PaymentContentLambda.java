/*
 * Renders one of several fixed composable contents, chosen by caseIndex, each wired to the stored
 * callback. Y takes a Composer and a changed-flags Number, casts them and hands them to
 * renderContent, which runs the branch for caseIndex. Each branch first tests the changed flags
 * and the composer. It then either emits content through b_2.l or i_2.b or, in cases 8 and 10,
 * builds a shape and colors and emits through b0_2.b. In those two cases a nested instance of this
 * class (index 7 or 9) is the inner content, so the outer instance hands its own callback to the
 * inner one.
 */
package app.ui.screens;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;

import a9.i_2;
import kotlin.jvm.internal.Lambda;
import app.pos.ui.DeviceItemKeys;
import app.pos.ui.PosComposables;
import app.pos.ui.SecondaryComposables;
import app.pos.ui.ToolbarComposables;
import app.ui.shape.ButtonShape;
import app.compose.localprovider.a0_2;
import app.compose.localprovider.m3_2;
import app.util.b_2;
import kotlin.Unit;
import app.ui.compose2.bf;
import kotlin.jvm.functions.Function0;
import z8.e_2;

public final class PaymentContentLambda extends Lambda<Object> implements e_2 {


    /**
     * Passed unchanged as the first argument of every emitting call, and handed on to the nested
     * instance built in cases 8 and 10.
     */
    public final Function0 callback;

    /**
     * The first parameter, though named state, becomes callback; caseIndex is fixed for the life
     * of the instance.
     */
    public PaymentContentLambda(Function0 state, int caseIndex) {
        // Arity 2 matches Y's two parameters, the Composer and the changed flags.
        super(2);
        this.caseIndex = caseIndex;
        this.callback = state;
    }

    /**
     * Indices 0 to 12 each have their own branch in renderContent; any other value, negatives
     * included, takes the default branch that renders DeviceItemKeys.lambda1.
     */
    public final int caseIndex;

    /**
     * Always returns Unit.INSTANCE; rendering happens only as a side effect of renderContent.
     */
    @Override
    public final Object Y(Object buttonText, Object originalColor) {
        Unit unit = Unit.INSTANCE;
        // Every case here does the same thing, so only renderContent tells the indices apart. The
        // first argument must be a Composer and the second a Number, or a ClassCastException is thrown.
        switch (this.caseIndex) {
            case 0:
                renderContent((Composer) buttonText, ((Number) originalColor).intValue());
                return unit;
            case 1:
                renderContent((Composer) buttonText, ((Number) originalColor).intValue());
                return unit;
            case 2:
                renderContent((Composer) buttonText, ((Number) originalColor).intValue());
                return unit;
            case 3:
                renderContent((Composer) buttonText, ((Number) originalColor).intValue());
                return unit;
            case 4:
                renderContent((Composer) buttonText, ((Number) originalColor).intValue());
                return unit;
            case 5:
                renderContent((Composer) buttonText, ((Number) originalColor).intValue());
                return unit;
            case 6:
                renderContent((Composer) buttonText, ((Number) originalColor).intValue());
                return unit;
            case 7:
                renderContent((Composer) buttonText, ((Number) originalColor).intValue());
                return unit;
            case 8:
                renderContent((Composer) buttonText, ((Number) originalColor).intValue());
                return unit;
            case 9:
                renderContent((Composer) buttonText, ((Number) originalColor).intValue());
                return unit;
            case 10:
                renderContent((Composer) buttonText, ((Number) originalColor).intValue());
                return unit;
            case 11:
                renderContent((Composer) buttonText, ((Number) originalColor).intValue());
                return unit;
            case 12:
                renderContent((Composer) buttonText, ((Number) originalColor).intValue());
                return unit;
            default:
                renderContent((Composer) buttonText, ((Number) originalColor).intValue());
                return unit;
        }
    }

    // Each case skips to the group end when nothing changed and the composer is skipping.
    public final void renderContent(Composer composer, int changed) {
        // Branches 0 to 6 and 11 emit through b_2.l, branches 7, 9, 12 and the default through
        // i_2.b, and 8 and 10 through b0_2.b with a nested instance.
        switch (this.caseIndex) {
            case 0:
                int $changed = changed;
                Composer $composer = composer;
                // Content is emitted unless (changed & 11) equals 2 and J() is true, and J() is
                // only called when the mask gives 2. For example, changed 2 or 6 masks to 2 and
                // defers to J(), while changed 3 masks to 3 and 10 to 10, so those always emit.
                // The composer must be an a0_2 or the cast throws.
                if (($changed & 11) != 2 || !((a0_2) $composer).J()) {
                    // The callback goes first and the content slot comes after eight nulls and a
                    // false; every b_2.l branch passes the same trailing ints 805306368 and 510
                    // and differs only in the content it supplies.
                    b_2.l(callback, null, false, null, null, null, null, null, null, ButtonComposables.cancelTextButton, $composer, 805306368, 510);
                    return;
                }
                ((a0_2) $composer).e0();
                return;
            case 1:
                int $changed2 = changed;
                Composer $composer2 = composer;
                if (($changed2 & 11) != 2 || !((a0_2) $composer2).J()) {
                    b_2.l(callback, null, false, null, null, null, null, null, null, DialogComposables.deleteTextButton, $composer2, 805306368, 510);
                    return;
                }
                ((a0_2) $composer2).e0();
                return;
            case 2:
                int $changed3 = changed;
                Composer $composer3 = composer;
                if (($changed3 & 11) != 2 || !((a0_2) $composer3).J()) {
                    b_2.l(callback, null, false, null, null, null, null, null, null, DialogComposables.cancelDialogButton, $composer3, 805306368, 510);
                    return;
                }
                ((a0_2) $composer3).e0();
                return;
            case 3:
                int $changed4 = changed;
                Composer $composer4 = composer;
                if (($changed4 & 11) != 2 || !((a0_2) $composer4).J()) {
                    b_2.l(callback, null, false, null, null, null, null, null, null, ScreenComposables.cancelConfirmButton, $composer4, 805306368, 510);
                    return;
                }
                ((a0_2) $composer4).e0();
                return;
            case 4:
                int $changed5 = changed;
                Composer $composer5 = composer;
                if (($changed5 & 11) != 2 || !((a0_2) $composer5).J()) {
                    b_2.l(callback, null, false, null, null, null, null, null, null, ScreenComposables.doneButton, $composer5, 805306368, 510);
                    return;
                }
                ((a0_2) $composer5).e0();
                return;
            case 5:
                int $changed6 = changed;
                Composer $composer6 = composer;
                if (($changed6 & 11) != 2 || !((a0_2) $composer6).J()) {
                    b_2.l(callback, null, false, null, null, null, null, null, null, SettingsComposables.lambda5, $composer6, 805306368, 510);
                    return;
                }
                ((a0_2) $composer6).e0();
                return;
            case 6:
                int $changed7 = changed;
                Composer $composer7 = composer;
                if (($changed7 & 11) != 2 || !((a0_2) $composer7).J()) {
                    b_2.l(callback, null, false, null, null, null, null, null, null, SettingsComposables2.actionSlot, $composer7, 805306368, 510);
                    return;
                }
                ((a0_2) $composer7).e0();
                return;
            case 7:
                int $changed8 = changed;
                Composer $composer8 = composer;
                if (($changed8 & 11) != 2 || !((a0_2) $composer8).J()) {
                    // Shorter i_2.b form: callback, four filler arguments, the content, then the
                    // trailing ints 196608 and 30, the same in every i_2.b branch.
                    i_2.b(callback, null, false, null, null, AppComposables.QUANTITY_STEPPER, $composer8, 196608, 30);
                    return;
                }
                ((a0_2) $composer8).e0();
                return;
            case 8:
                Composer $composer9 = composer;
                // Uses changed directly rather than a local copy, with the same skip test as the
                // other branches.
                if ((changed & 11) != 2 || !((a0_2) $composer9).J()) {
                    // A new ButtonShape is built on every pass that emits, not kept across passes.
                    ButtonShape buttonShape = new ButtonShape();
                    m3_2 colorsLocal = androidx.compose.material3.r1_2.a;
                    a0_2 composerImpl = (a0_2) $composer9;
                    // The object read for colorsLocal is cast to p1_2 and queried three times; i()
                    // feeds the first argument of h5_2.i and e() feeds the second and third.
                    long containerColor = ((androidx.compose.material3.p1_2) composerImpl.n(colorsLocal)).i();
                    long contentColor = ((androidx.compose.material3.p1_2) composerImpl.n(colorsLocal)).e();
                    // Here the second argument is e() and the trailing int is 18; case 10 passes
                    // 0L and 22 instead, so the two branches are not interchangeable.
                    TopAppBarColors buttonColors = androidx.compose.material3.h5_2.i(containerColor, ((androidx.compose.material3.p1_2) composerImpl.n(colorsLocal)).e(), contentColor, $composer9, 18);
                    // The inner content is a fresh index-7 instance sharing this callback, so its
                    // i_2.b call with AppComposables.QUANTITY_STEPPER receives the same callback.
                    // bf.n gets the composer, the fixed key -376948969 and that instance, and the
                    // trailing 390 and 74 match case 10.
                    androidx.compose.material3.b0_2.b(AppComposables.CLOSE_ICON, null, bf.n($composer9, -376948969, new PaymentContentLambda(callback, 7)), null, buttonShape, buttonColors, $composer9, 390, 74);
                    return;
                }
                ((a0_2) $composer9).e0();
                return;
            case 9:
                int $changed9 = changed;
                Composer $composer10 = composer;
                if (($changed9 & 11) != 2 || !((a0_2) $composer10).J()) {
                    i_2.b(callback, null, false, null, null, PosComposables.lambda4, $composer10, 196608, 30);
                    return;
                }
                ((a0_2) $composer10).e0();
                return;
            case 10:
                Composer $composer11 = composer;
                if ((changed & 11) != 2 || !((a0_2) $composer11).J()) {
                    ButtonShape buttonShape2 = new ButtonShape();
                    m3_2 colorsLocal2 = androidx.compose.material3.r1_2.a;
                    a0_2 composerImpl2 = (a0_2) $composer11;
                    // The arguments are i() first, 0L second and e() third, unlike case 8, which
                    // passes e() in the second position.
                    TopAppBarColors buttonColors2 = androidx.compose.material3.h5_2.i(((androidx.compose.material3.p1_2) composerImpl2.n(colorsLocal2)).i(), 0L, ((androidx.compose.material3.p1_2) composerImpl2.n(colorsLocal2)).e(), $composer11, 22);
                    // The nested content is an index-9 instance, which renders
                    // PosComposables.lambda4.
                    androidx.compose.material3.b0_2.b(PosComposables.lambda3, null, bf.n($composer11, -280677097, new PaymentContentLambda(callback, 9)), null, buttonShape2, buttonColors2, $composer11, 390, 74);
                    return;
                }
                ((a0_2) $composer11).e0();
                return;
            case 11:
                int $changed10 = changed;
                Composer $composer12 = composer;
                if (($changed10 & 11) != 2 || !((a0_2) $composer12).J()) {
                    b_2.l(callback, null, false, null, null, null, null, null, null, SecondaryComposables.lambda1, $composer12, 805306368, 510);
                    return;
                }
                ((a0_2) $composer12).e0();
                return;
            case 12:
                int $changed11 = changed;
                Composer $composer13 = composer;
                if (($changed11 & 11) != 2 || !((a0_2) $composer13).J()) {
                    i_2.b(callback, null, false, null, null, ToolbarComposables.lambda2, $composer13, 196608, 30);
                    return;
                }
                ((a0_2) $composer13).e0();
                return;
            default:
                int $changed12 = changed;
                Composer $composer14 = composer;
                if (($changed12 & 11) != 2 || !((a0_2) $composer14).J()) {
                    // Only the default branch checks callback for null. When it is null nothing is
                    // emitted and e0() is not called either, while the other branches hand
                    // callback on unchecked.
                    if (callback != null) {
                        i_2.b(callback, null, false, null, null, DeviceItemKeys.lambda1, $composer14, 196608, 30);
                    }
                } else {
                    ((a0_2) $composer14).e0();
                }
                return;
        }
    }
}
