/*
 * Two-argument Compose content lambdas that draw one button through k6.b_2.l, with variant
 * choosing the shared content passed in. Variant 0 passes ButtonContents.primary, 1
 * ButtonContents.secondary, 2 ConfirmContents.confirmButton and any other
 * PrinterScreenKeys.buttonContent. Every variant uses the same click callback and passes !readOnly
 * as the third argument, so a read-only flag of true gives false there. Y unboxes the changed
 * flags and defers to render.
 */
package app.ui.screens;

import app.pos.ui.PrinterScreenKeys;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ReadOnlyToggleContent extends kotlin.jvm.internal.Lambda<Object> implements z8.e_2 {
    public final int variant;
    public final Function0 $onClick;
    public final boolean $readOnly;

    /**
     * Takes its arguments as variant, callback and flag, while the other lambdas here take the
     * variant last.
     */
    public ReadOnlyToggleContent(int i10, Function0 function0, boolean z10) {
        super(2);
        this.variant = i10;
        this.$onClick = function0;
        this.$readOnly = z10;
    }

    @Override
    public final Object Y(Object obj, Object obj2) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
        }
    }

    /**
     * The four branches differ only in the content constant. Each first masks the changed bits
     * with 0xb, not the 0x51 used by the three-argument lambdas. When the result is 2 and J on the
     * composer returns true, it calls e0 and returns without drawing.
     */
    public final void render(Composer composer, int changed) {
        int i10 = this.variant;
        boolean z10 = this.$readOnly;
        switch (i10) {
            case 0:
                // skip when nothing changed and the composer allows skipping
                if ((changed & 0xb) == 2) {
                    g1.a0_2 composerImpl = (g1.a0_2) composer;
                    if (composerImpl.J()) {
                        composerImpl.e0();
                        return;
                    }
                }
                k6.b_2.l(this.$onClick, null, !z10, null, null, null, null, null, null, ButtonContents.primary, composer, 805306368, 506);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    g1.a0_2 composerImpl = (g1.a0_2) composer;
                    if (composerImpl.J()) {
                        composerImpl.e0();
                        return;
                    }
                }
                k6.b_2.l(this.$onClick, null, !z10, null, null, null, null, null, null, ButtonContents.secondary, composer, 805306368, 506);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    g1.a0_2 composerImpl = (g1.a0_2) composer;
                    if (composerImpl.J()) {
                        composerImpl.e0();
                        return;
                    }
                }
                k6.b_2.l(this.$onClick, null, !z10, null, null, null, null, null, null, ConfirmContents.confirmButton, composer, 805306368, 506);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    g1.a0_2 composerImpl = (g1.a0_2) composer;
                    if (composerImpl.J()) {
                        composerImpl.e0();
                        return;
                    }
                }
                k6.b_2.l(this.$onClick, null, !z10, null, null, null, null, null, null, PrinterScreenKeys.buttonContent, composer, 805306368, 506);
                return;
        }
    }
}
