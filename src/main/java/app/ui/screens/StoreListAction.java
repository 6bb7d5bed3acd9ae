/*
 * Zero-argument callbacks for the admin store list, with classId choosing an action on the
 * captured AdminStoresViewModel. 0 and any value above 2 replace the UI state with a copy that
 * clears one field. 1 reloads the stores. 2 launches DeleteStoreCoroutine for the pending
 * storeToDelete. invoke always delegates to perform, which reads stateFlow at call time.
 */
package app.ui.screens;

import app.ui.compose2.qa;
import app.util.Errors;
import id.solnotec.solnotec.data.model.StoreInfo;
import id.solnotec.solnotec.ui.screens.AdminStoresViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class StoreListAction extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final int classId;
    public final AdminStoresViewModel viewModel;

    public StoreListAction(AdminStoresViewModel adminStoresViewModel, int i) {
        super(0);
        this.classId = i;
        this.viewModel = adminStoresViewModel;
    }

    public final void perform() {
        AdminStoresViewModel adminStoresViewModel = this.viewModel;
        switch (this.classId) {
            case 0:
                m9.t0_2 stateFlow = adminStoresViewModel.stateFlow;
                // retry until the state update is applied
                while (true) {
                    // Each pass rereads the value and builds its copy from that value. The loop
                    // ends only when k returns true for the pair just computed.
                    Object value = stateFlow.getValue();
                    // Under Kotlin's copy$default convention, a set mask bit keeps the current
                    // field. 95 is 0b1011111, so only bit 5 is clear, and the sixth field takes
                    // the passed null while the rest stay unchanged.
                    if (stateFlow.k(value, AdminStoresUiState.copy$default((AdminStoresUiState) value, false, null, null, null, false, null, null, 95))) {
                        break;
                    }
                }
                return;
            case 1:
                adminStoresViewModel.loadStores();
                return;
            case 2:
                // A null storeToDelete makes this a no-op. The store is read once before launch,
                // so the coroutine works on that instance.
                StoreInfo storeToDelete = ((AdminStoresUiState) adminStoresViewModel.stateFlow.getValue()).storeToDelete;
                if (storeToDelete != null) {
                    qa.E(Errors.getViewModelScope(adminStoresViewModel), null, 0, new DeleteStoreCoroutine(adminStoresViewModel, storeToDelete, null), 3);
                }
                return;
            default:
                m9.t0_2 stateFlow2 = adminStoresViewModel.stateFlow;
                // retry until the state update is applied
                while (true) {
                    Object value2 = stateFlow2.getValue();
                    // 63 is 0b0111111, so only bit 6 is clear. The seventh field takes the passed
                    // null and the other six keep their values.
                    if (stateFlow2.k(value2, AdminStoresUiState.copy$default((AdminStoresUiState) value2, false, null, null, null, false, null, null, 63))) {
                        break;
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                perform();
                break;
            case 1:
                perform();
                break;
            case 2:
                perform();
                break;
            default:
                perform();
                break;
        }
        return unitValue;
    }
}
