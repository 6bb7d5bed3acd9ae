/*
 * Stores every argument of a ScreensKt.ProductsScreen call as a field. When the Lambda is invoked
 * through Y with a Composer, it passes them all back in the same order. content makes the call
 * with changedFlags ORed with 1 through v.d_2.n and defaultFlags unchanged. Both variant branches
 * make the same call, so the result depends only on the stored arguments.
 */
package app.pos.ui;

import app.ui.compose.ScreensKt;

import id.solnotec.solnotec.ui.screens.pos.ProductsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ProductListContent2 extends kotlin.jvm.internal.Lambda<Object> implements z8.e_2 {
    /**
     * Set only from the last constructor argument. content and Y switch on it, with 0 and the
     * default branch both reaching the same call.
     */
    public final int variant;
    public final Function0 onBack;
    public final int selectedIndex;
    public final Function1 onSelect;
    public final boolean enabled;
    public final boolean expanded;
    public final boolean selected;
    public final Function0 onAction;
    public final int columns;
    public final ProductsViewModel viewModel;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The argument order matches ProductsScreen's parameter order, apart from variant at the end.
     * Swapping two booleans here, such as enabled and expanded, would silently pass the wrong
     * values because the types match.
     */
    public ProductListContent2(Function0 onBack, int selectedIndex, Function1 onSelect, boolean enabled, boolean expanded, boolean selected,
            Function0 onAction, int columns, ProductsViewModel viewModel, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.onBack = onBack;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.expanded = expanded;
        this.selected = selected;
        this.onAction = onAction;
        this.columns = columns;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object Y(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * changed is accepted but not passed on. Only the composer and the stored flags reach
     * ProductsScreen.
     */
    public final void content(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                ScreensKt.ProductsScreen(this.onBack, this.selectedIndex, this.onSelect, this.enabled, this.expanded, this.selected,
                        this.onAction, this.columns, this.viewModel, composer, v.d_2.n(this.changedFlags | 1), this.defaultFlags);
                return;
            default:
                ScreensKt.ProductsScreen(this.onBack, this.selectedIndex, this.onSelect, this.enabled, this.expanded, this.selected,
                        this.onAction, this.columns, this.viewModel, composer, v.d_2.n(this.changedFlags | 1), this.defaultFlags);
                return;
        }
    }
}
