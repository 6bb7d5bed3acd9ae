/*
 * Draws one row of a lazy list, either a cashier row (variant 0) or a product row (any other
 * variant). invoke unboxes the item scope, index, composer and change mask and hands them to
 * itemContent. itemContent reads the element at that index and decides whether the row can be
 * skipped. It then passes the element, a click lambda over the two shared MutableStates, and an
 * ActionDispatcher over the view model to the row composable. The variant fixes which element and
 * view model types are expected, so items and viewModel must match it.
 */
package app.ui.screens;

import androidx.lifecycle.ViewModel;
import app.compose.localprovider.Composer;
import app.compose.localprovider.ComposerCompanion;
import app.compose.localprovider.ComposerImpl;
import app.compose.localprovider.MutableState;
import app.ui.card.ActionDispatcher;
import app.ui.card.MultiActionLambda;
import app.ui.compose2.PosComposablesKt;
import app.ui.compose2.ScreenComposablesKt;
import kotlin.jvm.functions.Function0;
import functions.Function4;
import id.solnotec.solnotec.data.model.AdminCashier;
import id.solnotec.solnotec.data.model.Product;
import id.solnotec.solnotec.ui.screens.AdminCashiersViewModel;
import id.solnotec.solnotec.ui.screens.AdminProductsViewModel;
import intrinsics.Checks;
import java.util.List;
import lambdas.AbstractLambda;
import lazy.LazyItemScope;
import kotlin.Unit;

public final class AdminItemsContent extends AbstractLambda implements Function4 {

    public final List items;
    public final MutableState firstState;
    public final MutableState secondState;
    public final ViewModel viewModel;
    /**
     * Zero selects the cashier branch; every other value takes the product branch, in invoke as
     * well as in itemContent.
     */
    public final int variant;

    public AdminItemsContent(List items, MutableState firstState, MutableState secondState, ViewModel viewModel, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.firstState = firstState;
        this.secondState = secondState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit result = Unit.INSTANCE;
        // Both branches make the same call; the variant is read again inside itemContent, where
        // the branches really differ.
        switch (this.variant) {
            case 0:
                itemContent((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return result;
            default:
                itemContent((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return result;
        }
    }

    /**
     * itemScope must be non-null, and index must lie within items, since List.get throws
     * otherwise.
     */
    public final void itemContent(LazyItemScope itemScope, int index, Composer composer, int changed) {
        int flags;
        switch (this.variant) {
            case 0:
                Checks.checkNotNullParameter("$this$items", itemScope);
                // When the caller left bits 2, 4 and 8 of changed clear, the composer is asked
                // whether itemScope changed, and the answer is stored as 4 (changed) or 2 (same).
                if ((changed & 14) == 0) {
                    flags = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // Likewise for index in bits 16 to 64: 32 if it changed, 16 if not.
                if ((changed & 112) == 0) {
                    flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // 731 masks bits 1, 2, 8, 16, 64, 128 and 512. Equality with 146 (2 + 16 + 128)
                // needs scope and index reported as unchanged, bit 128 set and the other masked
                // bits clear. Only then, and only if the composer is skipping, is the row left as
                // it was.
                if ((flags & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // items must hold AdminCashier values in this variant; any other element type
                // throws ClassCastException here.
                AdminCashier adminCashier = (AdminCashier) this.items.get(index);
                // viewModel must be an AdminCashiersViewModel here; both callbacks are built anew
                // on each pass, while the product branch reuses its click lambda.
                ScreenComposablesKt.CashierStatusBar(adminCashier, new MultiActionLambda(adminCashier, this.firstState, this.secondState, 4), new ActionDispatcher((AdminCashiersViewModel) this.viewModel, 16, adminCashier), composer, 8);
                return;
            default:
                Checks.checkNotNullParameter("$this$items", itemScope);
                if ((changed & 14) == 0) {
                    flags = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 112) == 0) {
                    flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((flags & 731) == 146) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                Object item = this.items.get(index);
                int scopeFlags = flags & 14;
                Product product = (Product) item;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // The remembered click lambda lives in this group, which end(false) closes before
                // the row is emitted.
                composerImpl3.startReplaceGroup(887324919);
                MutableState mutableState = this.firstState;
                // The lambda is rebuilt when either state object or the product differs from the
                // last pass, or when the slot is still EMPTY on the first pass. Otherwise the
                // stored instance is reused, so ProductListItem keeps receiving the same onClick
                // object.
                boolean changedAny = composerImpl3.changed(mutableState) | composerImpl3.changed(product);
                MutableState mutableState2 = this.secondState;
                boolean changedAll = changedAny | composerImpl3.changed(mutableState2);
                Object rememberedValue = composerImpl3.rememberedValue();
                if (changedAll || rememberedValue == ComposerCompanion.EMPTY) {
                    rememberedValue = new MultiActionLambda(product, mutableState, mutableState2, 5);
                    composerImpl3.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composerImpl3.end(false);
                // viewModel must be an AdminProductsViewModel in this variant.
                PosComposablesKt.ProductListItem(product, onClick, new ActionDispatcher((AdminProductsViewModel) this.viewModel, 18, product), composer, scopeFlags >> 3 & 14);
                return;
        }
    }
}
