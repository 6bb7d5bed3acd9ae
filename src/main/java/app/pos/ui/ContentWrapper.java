/*
 * Adapts a two-argument call into a dialog chosen by kind. Kinds 0 and 1 both show
 * PosComposablesKt.BarcodeScannerDialog, and any other kind shows ReportUi.PrinterPickerDialog.
 * Each dialog gets the same onResult and onDismiss callbacks, and Y forwards its arguments, cast
 * to a Composer and an int, to invoke.
 */
package app.pos.ui;

import app.ui.compose2.PosComposablesKt;
import app.ui.compose2.ReportUi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ContentWrapper extends kotlin.jvm.internal.Lambda<Object> implements z8.e_2 {

    public final int $$changed;
    public final Function0 onDismiss;
    public final Function1 onResult;

    /**
     * Fixed in the constructor; for example kind 2 and kind -1 both reach the default branch and
     * the printer picker.
     */
    public final int kind;

    public ContentWrapper(final Function1 onResult, final Function0 onDismiss, final int $changed, final int kind) {
        super(2);
        this.kind = kind;
        this.onResult = onResult;
        this.onDismiss = onDismiss;
        this.$$changed = $changed;
    }

    @Override
    public final Object Y(final Object o, final Object o2) {
        // All three branches make the identical invoke call, so kind only matters inside invoke.
        switch (this.kind) {
            default: {
                this.invoke((Composer) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                this.invoke((Composer) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
            case 0: {
                this.invoke((Composer) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    public final void invoke(final Composer composer, final int n) {
        switch (this.kind) {
            case 0: {
                // The stored $$changed value, with its lowest bit forced on by | 0x1, goes through
                // v.d_2.n; for example 0x6 becomes 0x7 before that call.
                PosComposablesKt.BarcodeScannerDialog(this.onResult, this.onDismiss, composer, v.d_2.n(this.$$changed | 0x1));
                break;
            }
            case 1: {
                PosComposablesKt.BarcodeScannerDialog(this.onResult, this.onDismiss, composer, v.d_2.n(this.$$changed | 0x1));
                break;
            }
            default: {
                ReportUi.PrinterPickerDialog(this.onResult, this.onDismiss, composer, v.d_2.n(this.$$changed | 0x1));
                break;
            }
        }
    }
}
