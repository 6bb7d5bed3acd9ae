/*
 * Zero-argument paging callbacks for the admin products list. classId 0 loads the page before the
 * current one, and any other value loads the next one. invoke delegates to changePage, which reads
 * page from the AdminProductsUiState in the captured state at call time.
 */
package app.ui.screens;

import id.solnotec.solnotec.ui.screens.AdminProductsViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class QuantityStepAction extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final int classId;
    public final AdminProductsViewModel viewModel;
    public final g1.l3_2 state;

    public QuantityStepAction(AdminProductsViewModel adminProductsViewModel, g1.l3_2 state, int i) {
        super(0);
        this.classId = i;
        this.viewModel = adminProductsViewModel;
        this.state = state;
    }

    public final void changePage() {
        AdminProductsViewModel adminProductsViewModel = this.viewModel;
        g1.l3_2 state = this.state;
        switch (this.classId) {
            case 0:
                // Example: on page 3 this requests page 2. On page 0 it passes -1 to loadProducts
                // unchanged.
                adminProductsViewModel.loadProducts(((AdminProductsUiState) state.getValue()).page - 1);
                return;
            default:
                // Example: on page 3 this requests page 4. No upper bound is applied in this
                // class.
                adminProductsViewModel.loadProducts(((AdminProductsUiState) state.getValue()).page + 1);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                changePage();
                break;
            default:
                changePage();
                break;
        }
        return unitValue;
    }
}
