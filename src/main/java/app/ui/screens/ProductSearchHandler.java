/*
 * A one-argument callback bound to an AdminProductsViewModel. Index 0 handles a String and any
 * other index handles a Category. Both paths write a copied AdminProductsUiState back to
 * model.stateFlow through a compare-and-set retry loop. The String path also replaces
 * model.refreshJob, first cancelling the job started by the previous call, so only the newest
 * DelayedRefresh from this handler is left uncancelled.
 */
package app.ui.screens;

import id.solnotec.solnotec.data.model.Category;
import id.solnotec.solnotec.ui.screens.AdminProductsViewModel;

import app.ui.compose2.qa;
import app.util.Errors;
import checks.Checks;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.Function1;
import lambdas.AbstractLambda;
import kotlin.Unit;

public final class ProductSearchHandler extends AbstractLambda implements Function1 {
    public final int index;
    public final AdminProductsViewModel model;

    public ProductSearchHandler(AdminProductsViewModel adminProductsViewModel0, int v) {
        super(1);
        this.index = v;
        this.model = adminProductsViewModel0;
    }

    @Override
    public final Object invoke(Object object0) {
        MutableStateFlow mutableStateFlow1;
        Object object1;
        AdminProductsUiState adminProductsUiState1;
        AdminProductsUiState adminProductsUiState0;
        MutableStateFlow mutableStateFlow0;
        Object object2;
        AdminProductsViewModel adminProductsViewModel0 = this.model;
        switch(this.index) {
            case 0: {
                // In this branch the argument must be a String; passing a Category to index 0
                // fails the cast.
                Checks.checkParameter("it", ((String)object0));
                adminProductsViewModel0.getClass();
                do {
                    mutableStateFlow0 = adminProductsViewModel0.stateFlow;
                    object2 = mutableStateFlow0.getValue();
                    // The text goes in as the fourth copy argument. If another writer changes the
                    // flow between getValue and compareAndSet, the copy is rebuilt from the newer
                    // state.
                    adminProductsUiState0 = AdminProductsUiState.copy$default(((AdminProductsUiState)object2), false, null, null, ((String)object0), null, 0, 0, null, false, null, null, null, 4087);
                }
                while(!mutableStateFlow0.compareAndSet(object2, adminProductsUiState0));
                // The job from the previous call is cancelled before a new one starts, so repeated
                // calls in quick succession leave only the latest refresh job uncancelled.
                Job job0 = adminProductsViewModel0.refreshJob;
                if(job0 != null) {
                    job0.cancel(null);
                }
                // The new job is stored before the method returns, so the next call can find it
                // and cancel it.
                adminProductsViewModel0.refreshJob = qa.E(Errors.viewModelScope(adminProductsViewModel0), null, 0, new DelayedRefresh(adminProductsViewModel0, null), 3);
                break;
            }
            default: {
                // Any index other than 0 expects a Category, which is passed as the last copy
                // argument with mask 2047, the same mask used by the default case of
                // AdminProductsActions.
                Checks.checkParameter("it", ((Category)object0));
                adminProductsViewModel0.getClass();
                do {
                    mutableStateFlow1 = adminProductsViewModel0.stateFlow;
                    object1 = mutableStateFlow1.getValue();
                    adminProductsUiState1 = AdminProductsUiState.copy$default(((AdminProductsUiState)object1), false, null, null, null, null, 0, 0, null, false, null, null, ((Category)object0), 2047);
                }
                while(!mutableStateFlow1.compareAndSet(object1, adminProductsUiState1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
