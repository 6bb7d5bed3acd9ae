package id.solnotec.solnotec.ui.screens;

import androidx.lifecycle.ViewModel;

import app.util.b_2;

import kotlin.jvm.internal.Intrinsics;

import m9.b0_2;
import m9.g0_2;
import m9.t0_2;

import p8.q_2;

import app.repository.ApiRepository;

import app.ui.screens.AdminStoresUiState;
import app.ui.screens.LoadStoresCoroutine;
import app.ui.screens.StoreListAction;
import app.ui.screens.StoreSaveJob;

import id.solnotec.solnotec.data.model.StoreInfo;
import id.solnotec.solnotec.data.model.StoreSaveRequest;

import app.ui.compose2.qa;

public final class AdminStoresViewModel extends ViewModel {
    public final t0_2<AdminStoresUiState> stateFlow;
    public final ApiRepository repo;
    public final b0_2<AdminStoresUiState> uiState;

    public AdminStoresViewModel(ApiRepository apiRepository) {
        Intrinsics.checkNotNullParameter(apiRepository, "repo");
        this.repo = apiRepository;
        // Starts in the loading state because loadStores runs right after construction.
        this.stateFlow = g0_2.b(new AdminStoresUiState(true, q_2.P, null, null, false, null, null));
        this.uiState = new b0_2(stateFlow);
        loadStores();
    }

    /**
     * Public so the screen can reload. Each call launches a separate coroutine, and earlier ones
     * are not cancelled.
     */
    public final void loadStores() {
        qa.E(b_2.B(this), null, 0, new LoadStoresCoroutine(this, null), 3);
    }

    // The stores screen (androidx.navigation.compose AdminStoresScreen) calls the methods below.

    /** The state the screen collects. */
    public final b0_2<AdminStoresUiState> getState() {
        return uiState;
    }

    public final void clearMessage() {
        new StoreListAction(this, 0).invoke();
    }

    /**
     * A store card's second button (StoreListItems hands it the card's store): marks the store
     * for the delete confirmation. The card disables it for the active store.
     */
    public final void selectStore(StoreInfo store) {
        AdminStoresUiState value;
        while (!stateFlow.k(value = stateFlow.getValue(), AdminStoresUiState.copy$default(value, false, null, null, null, false, null, store, 63))) {
        }
    }

    public final void confirmDelete() {
        new StoreListAction(this, 2).invoke();
    }

    public final void cancelDelete() {
        new StoreListAction(this, 3).invoke();
    }

    /**
     * The store dialog's save (ActionDispatcher case 22): blank fields are sent as null, no new
     * save starts while one runs, and a null editing store creates one.
     */
    public final void saveStore(StoreInfo editing, StoreInfo input) {
        StoreSaveRequest request = new StoreSaveRequest(input.getName(), blankToNull(input.getAddress()), blankToNull(input.getPhone()),
                blankToNull(input.getWhatsapp()), blankToNull(input.getEmail()), blankToNull(input.getWebsite()), blankToNull(input.getInvoiceFooter()));
        Integer editingId = editing != null ? Integer.valueOf(editing.getStoreId()) : null;
        if (!stateFlow.getValue().isSaving) {
            qa.E(b_2.B(this), null, 0, new StoreSaveJob(this, editingId, request, null), 3);
        }
    }

    private static String blankToNull(String text) {
        return text == null || text.trim().isEmpty() ? null : text.trim();
    }
}
