/*
 * A zero-argument callback bound to an AdminProductsViewModel, where a fixed integer index picks
 * one of seven actions. Three indices replace the view model's state with a copy through a
 * compare-and-set retry loop. One clears the category filter and one reloads products. Two read a
 * pending product or category from the current state and, only if one is set, pass a delete job
 * for it to qa.E on the view-model scope. invoke runs perform for every index and returns Unit, so
 * an instance does the same thing every time it is called.
 */
package app.ui.screens;

import id.solnotec.solnotec.data.model.Category;
import id.solnotec.solnotec.data.model.Product;
import id.solnotec.solnotec.ui.screens.AdminProductsViewModel;

import app.ui.compose2.qa;
import app.util.Errors;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.Function0;
import lambdas.AbstractLambda;
import kotlin.Unit;

public final class AdminProductsActions extends AbstractLambda implements Function0 {
    /**
     * Fixed at construction and read only by perform and invoke; 0 to 5 have their own cases in
     * perform, and 6 or any other value falls to the default case.
     */
    public final int index;
    public final AdminProductsViewModel model;

    public AdminProductsActions(AdminProductsViewModel adminProductsViewModel0, int v) {
        super(0);
        this.index = v;
        this.model = adminProductsViewModel0;
    }

    /**
     * Works only through model: it reads and writes model.stateFlow or calls model methods, and
     * gives nothing back to the caller.
     */
    public final void perform() {
        AdminProductsUiState adminProductsUiState0;
        MutableStateFlow mutableStateFlow1;
        AdminProductsUiState adminProductsUiState9;
        MutableStateFlow mutableStateFlow0;
        Object object1;
        AdminProductsViewModel adminProductsViewModel0 = this.model;
        switch(this.index) {
            case 0: {
                // Retry loop: take the current state, build a copy, and publish it only if the
                // flow still holds that same object. If another writer changed the flow in
                // between, compareAndSet fails and the copy is rebuilt from the newer value, so a
                // concurrent update is not overwritten.
                do {
                    mutableStateFlow0 = adminProductsViewModel0.stateFlow;
                    object1 = mutableStateFlow0.getValue();
                    // The last argument is the copy$default mask that decides which passed
                    // arguments replace current fields; cases 4 and default use masks 3071 and
                    // 2047, so each of the three cases writes a different set of fields.
                    adminProductsUiState9 = AdminProductsUiState.copy$default(((AdminProductsUiState)object1), false, null, null, null, null, 0, 0, null, false, null, null, null, 3583);
                }
                while(!mutableStateFlow0.compareAndSet(object1, adminProductsUiState9));
                break;
            }
            case 1: {
                // Index 1 touches no state here and hands null straight to setCategoryFilter.
                adminProductsViewModel0.setCategoryFilter(null);
                break;
            }
            case 2: {
                // Index 2 calls loadProducts with the argument 1.
                adminProductsViewModel0.loadProducts(1);
                break;
            }
            case 3: {
                // Index 3 reads productToDelete from one snapshot of the state; when it is null
                // nothing is launched, so calling this with no product pending does nothing.
                Product product0 = ((AdminProductsUiState)adminProductsViewModel0.stateFlow.getValue()).productToDelete;
                if(product0 != null) {
                    // The job receives the product reference read above, so a later change to
                    // productToDelete in the state does not change which product this job was
                    // given.
                    qa.E(Errors.viewModelScope(adminProductsViewModel0), null, 0, new ProductDeleteJob(adminProductsViewModel0, product0, null), 3);
                }
                break;
            }
            case 4: {
                Object object0;
                do {
                    mutableStateFlow1 = adminProductsViewModel0.stateFlow;
                    object0 = mutableStateFlow1.getValue();
                    adminProductsUiState0 = AdminProductsUiState.copy$default(((AdminProductsUiState)object0), false, null, null, null, null, 0, 0, null, false, null, null, null, 3071);
                }
                while(!mutableStateFlow1.compareAndSet(object0, adminProductsUiState0));
                break;
            }
            case 5: {
                // Index 5 follows the same pattern as index 3, but reads categoryToDelete and
                // creates a DeleteCategoryCoroutine instead.
                Category category0 = ((AdminProductsUiState)adminProductsViewModel0.stateFlow.getValue()).categoryToDelete;
                if(category0 != null) {
                    qa.E(Errors.viewModelScope(adminProductsViewModel0), null, 0, new DeleteCategoryCoroutine(adminProductsViewModel0, category0, null), 3);
                }
                break;
            }
            // Reached by index 6 and by any index not listed above.
            default: {
                MutableStateFlow mutableStateFlow2;
                Object object2;
                AdminProductsUiState adminProductsUiState2;
                do {
                    mutableStateFlow2 = adminProductsViewModel0.stateFlow;
                    object2 = mutableStateFlow2.getValue();
                    adminProductsUiState2 = AdminProductsUiState.copy$default(((AdminProductsUiState)object2), false, null, null, null, null, 0, 0, null, false, null, null, null, 2047);
                }
                while(!mutableStateFlow2.compareAndSet(object2, adminProductsUiState2));
            }
        }
    }

    @Override
    public final Object invoke() {
        // Every branch runs perform and returns Unit, so the index matters only inside perform.
        switch(this.index) {
            case 0: {
                this.perform();
                return Unit.INSTANCE;
            }
            case 1: {
                this.perform();
                return Unit.INSTANCE;
            }
            case 2: {
                this.perform();
                return Unit.INSTANCE;
            }
            case 3: {
                this.perform();
                return Unit.INSTANCE;
            }
            case 4: {
                this.perform();
                return Unit.INSTANCE;
            }
            case 5: {
                this.perform();
                return Unit.INSTANCE;
            }
            default: {
                this.perform();
                return Unit.INSTANCE;
            }
        }
    }
}
