/*
 * Coroutine step that restarts the product search from the current search text and category id
 * held in the two j1_2 states. Each run reads both values, calls d(null) on the view model's
 * stored searchJob if one exists, and stores in searchJob the result of qa.E for a new
 * SearchDebounceJob carrying the query and category.
 */
package app.pos.ui;

import app.compose.localprovider.j1_2;

import id.solnotec.solnotec.ui.screens.pos.ProductsViewModel;

import app.ui.compose2.ac;
import app.ui.compose2.qa;

import kotlin.Unit;

public final class ProductSearchJob extends u8.i_2 implements z8.e_2 {
    public final ProductsViewModel viewModel;
    public final j1_2 searchState;
    public final j1_2 categoryIdState;

    public ProductSearchJob(ProductsViewModel viewModel, j1_2 searchState, j1_2 categoryIdState,
            s8.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.searchState = searchState;
        this.categoryIdState = categoryIdState;
    }

    @Override
    public final Object Y(Object scope, Object continuation) {
        // Y makes a fresh copy through create and runs its invokeSuspend at once with Unit, always
        // returning Unit.
        ProductSearchJob job = (ProductSearchJob) create((j9.x_2) scope, (s8.e_2) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final s8.e_2 create(Object value, s8.e_2 continuation) {
        // The copy shares this job's view model and both state holders; only the continuation is
        // new.
        j1_2 search = searchState;
        j1_2 categoryId = categoryIdState;
        return new ProductSearchJob(viewModel, search, categoryId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ac.J(result);
        String query = (String) searchState.getValue();
        Integer categoryId = (Integer) categoryIdState.getValue();
        ProductsViewModel model = viewModel;
        // Cancel the previous search before starting a new one
        j9.f1_2 searchJob = model.searchJob;
        if (searchJob != null) {
            searchJob.d(null);
        }
        model.searchJob = qa.E(k6.b_2.B(model), null, 0, new SearchDebounceJob(model, query, categoryId, null), 3);
        return Unit.INSTANCE;
    }
}
