/*
 * Three-argument Compose content lambdas keyed by variant, all reading one state holder. Variant 0
 * draws the store-data save label and variant 1 the new-password save label. Both read
 * AdminSettingsUiState and switch to the saving text while saving is true. Any other variant reads
 * the holder as a list of CartItem and draws a badge with the summed quantity. V unboxes the
 * scope, composer and changed flags and dispatches; renderButtonLabel holds the label branches.
 */
package app.ui.screens;

import androidx.compose.material3.x8_2;
import androidx.compose.material3.x9;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import app.pos.ui.CartItem;

import app.ui.compose2.bf;

import kotlin.Unit;

public final class BadgeCountContent extends kotlin.jvm.internal.Lambda<Object> implements z8.f_2 {
    public final int variant;
    /**
     * Holds an AdminSettingsUiState for variants 0 and 1 and a List<CartItem> for every other
     * variant. A value of the other kind makes a cast throw ClassCastException.
     */
    public final g1.l3_2 $badgeCountState;

    public BadgeCountContent(g1.l3_2 state, int i10) {
        super(3);
        this.variant = i10;
        this.$badgeCountState = state;
    }

    @Override
    public final Object V(Object obj, Object obj2, Object obj3) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderButtonLabel((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 1:
                renderButtonLabel((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            default: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // skip when nothing changed and the composer allows skipping
                if ((changed & 0x51) == 16) {
                    g1.a0_2 composerImpl = (g1.a0_2) composer;
                    if (composerImpl.J()) {
                        composerImpl.e0();
                        return unitValue;
                    }
                }
                // Sums quantity over every cart line; for example, lines of 2 and 3 give 5. An
                // empty list, or a total of 0 or less, draws nothing.
                int iSum = 0;
                for (CartItem item : (List<CartItem>) this.$badgeCountState.getValue()) {
                    iSum += item.quantity;
                }
                if (iSum > 0) {
                    androidx.compose.material3.f0_2.a(null, 0L, 0L, bf.n(composer, -992278303, new x8_2(iSum, 4)), composer, 3072, 7);
                }
                return unitValue;
            }
        }
    }

    /**
     * V calls this for variants 0 and 1 with its own arguments. When the changed bits masked by
     * 0x51 equal 16 and J on the composer returns true, it calls e0 and draws nothing. Otherwise
     * it draws the label text through x9.b.
     */
    public final void renderButtonLabel(RowScope buttonScope, Composer composer, int changed) {
        int i10 = this.variant;
        g1.l3_2 state = this.$badgeCountState;
        switch (i10) {
            case 0:
                if ((changed & 0x51) == 16) {
                    g1.a0_2 composerImpl = (g1.a0_2) composer;
                    if (composerImpl.J()) {
                        composerImpl.e0();
                        return;
                    }
                }
                x9.b(((AdminSettingsUiState) state.getValue()).saving ? "Menyimpan…" : "Simpan Data Toko", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 0x51) == 16) {
                    g1.a0_2 composerImpl = (g1.a0_2) composer;
                    if (composerImpl.J()) {
                        composerImpl.e0();
                        return;
                    }
                }
                x9.b(((AdminSettingsUiState) state.getValue()).saving ? "Menyimpan…" : "Simpan Password Baru", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
