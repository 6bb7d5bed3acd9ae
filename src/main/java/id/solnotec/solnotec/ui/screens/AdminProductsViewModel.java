/*
 * Keeps the admin products list state and turns page and filter changes into load requests. The
 * state starts with page values of 1, an empty query and no category. Every products load goes
 * through loadProducts, which reads the current query and category from the state and tags the
 * request with a new number from latestRequestId. The constructor requests the stored page first
 * and the categories second.
 */
package id.solnotec.solnotec.ui.screens;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.Job;

import app.util.b_2;

import kotlin.jvm.internal.Intrinsics;

import m9.b0_2;
import m9.g0_2;
import m9.t0_2;

import p8.q_2;

import app.repository.ApiRepository;

import app.ui.screens.AdminProductsUiState;
import app.ui.screens.CategoriesLoadJob;
import app.ui.screens.ProductsPageLoadJob;

import app.ui.compose2.qa;

public final class AdminProductsViewModel extends ViewModel {
    public final Context context;
    public final t0_2<AdminProductsUiState> stateFlow;
    public final ApiRepository repo;
    public final b0_2<AdminProductsUiState> uiState;

    public Job refreshJob;
    /**
     * Incremented before each products load and handed to ProductsPageLoadJob with the page. It
     * starts at 0, so the first request carries 1, the second 2, and so on.
     */
    public int latestRequestId;

    public AdminProductsViewModel(ApiRepository apiRepository, Context context) {
        Intrinsics.checkNotNullParameter(apiRepository, "repo");
        this.repo = apiRepository;
        this.context = context;
        this.stateFlow = g0_2.b(new AdminProductsUiState(true, q_2.P, q_2.P, "", null, 1, 1, null, false, null, null, null));
        this.uiState = new b0_2(stateFlow);
        // The state must exist before this call, because reload reads the current page
        // from it.
        reload(this);
        loadCategories();
    }

    public static void reload(AdminProductsViewModel model) {
        model.loadProducts(((AdminProductsUiState) model.stateFlow.getValue()).page);
    }

    public final void setCategoryFilter(Integer categoryId) {
        t0_2 flow = this.stateFlow;
        Integer current = ((AdminProductsUiState) flow.getValue()).categoryId;
        Object value;
        // choosing the already selected category clears the filter
        while (!flow.k(value = flow.getValue(),
                AdminProductsUiState.copy$default((AdminProductsUiState) value, false, null, null, null, Intrinsics.areEqual(current, categoryId) ? null : categoryId, 0, 0, null, false,
                null, null, null, 4079))) {}
        // A filter change always reloads page 1, whatever page the state held before.
        loadProducts(1);
    }

    public final void loadCategories() {
        qa.E(b_2.B(this), null, 0, new CategoriesLoadJob(this, null), 3);
    }

    public final void loadProducts(int i) {
        // Query and category are read at call time and passed as values, so later state changes do
        // not alter a request already built.
        qa.E(b_2.B(this), null, 0, new ProductsPageLoadJob(this, ((AdminProductsUiState) this.stateFlow.getValue()).query, ((AdminProductsUiState) this.stateFlow.getValue()).categoryId, i, ++this.latestRequestId, null), 3);
    }
}
