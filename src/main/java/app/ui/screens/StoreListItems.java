/*
 * Item body for a lazy list of stores. R receives the item scope, the index, the composer and
 * change flags, and looks up the StoreInfo at that index. It then passes the store, an is-current
 * flag and two callbacks to m_2.m. A store is current when its id equals currentStoreId in the
 * AdminStoresUiState. One callback is a q0.o1_2 over the two captured mutable states, kept across
 * draws. The other is a fresh q0.s0_2 bound to the view model and the store.
 */
package app.ui.screens;

import id.solnotec.solnotec.data.model.StoreInfo;
import id.solnotec.solnotec.ui.screens.AdminStoresViewModel;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class StoreListItems extends kotlin.jvm.internal.Lambda<Object> implements z8.g_2 {
    /**
     * Indexed by the position R receives. An index outside the list throws
     * IndexOutOfBoundsException.
     */
    public final List stores;
    public final g1.j1_2 selectedStore;
    public final g1.j1_2 storeSheetOpen;
    public final g1.l3_2 shiftState;
    public final AdminStoresViewModel viewModel;

    public StoreListItems(List list, g1.j1_2 mutableState, g1.j1_2 mutableState2, g1.l3_2 state, AdminStoresViewModel adminStoresViewModel) {
        super(4);
        this.stores = list;
        this.selectedStore = mutableState;
        this.storeSheetOpen = mutableState2;
        this.shiftState = state;
        this.viewModel = adminStoresViewModel;
    }

    @Override
    public final Object R(Object obj, Object obj2, Object obj3, Object obj4) {
        int iIntValue;
        u0.c_2 lazyItemScope = (u0.c_2) obj;
        int iIntValue2 = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue3 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Bits under mask 14 come from h(lazyItemScope), adding 4 or 2, and bits under 112 come
        // from f(index), adding 32 or 16. The merged flags masked with 731 are then compared with
        // 146. Example: incoming 128 with both checks false gives 128 | 2 | 16 = 146, so e0() runs
        // when J() is true.
        if ((iIntValue3 & 14) == 0) {
            iIntValue = (((g1.a0_2) composer).h(lazyItemScope) ? 4 : 2) | iIntValue3;
        } else {
            iIntValue = iIntValue3;
        }
        if ((iIntValue3 & 112) == 0) {
            iIntValue |= ((g1.a0_2) composer).f(iIntValue2) ? 32 : 16;
        }
        if ((iIntValue & 731) != 146 || !((g1.a0_2) composer).J()) {
            StoreInfo storeInfo = (StoreInfo) this.stores.get(iIntValue2);
            int i = iIntValue & 14;
            int storeId = storeInfo.getStoreId();
            Integer currentStoreId = ((AdminStoresUiState) this.shiftState.getValue()).currentStoreId;
            // A null currentStoreId marks no row as current. Otherwise the ids are compared as
            // ints.
            boolean z = currentStoreId != null && storeId == currentStoreId.intValue();
            g1.a0_2 composerImpl = (g1.a0_2) composer;
            composerImpl.j0(-1548278997);
            // Bitwise | makes all three h checks run on each draw. The q0.o1_2 is rebuilt and
            // given to v0 when any of them is true or when M() returned g1.j_2.P.
            boolean zChanged = composerImpl.h(this.selectedStore) | composerImpl.h(storeInfo) | composerImpl.h(this.storeSheetOpen);
            Object objRememberedValue = composerImpl.M();
            if (zChanged || objRememberedValue == g1.j_2.P) {
                objRememberedValue = new q0.o1_2(storeInfo, this.selectedStore, this.storeSheetOpen, 7);
                composerImpl.v0(objRememberedValue);
            }
            composerImpl.w(false);
            // i holds only bits 1 to 3, so (i >> 3) is at most 1, and masking with 14 makes the
            // last argument 0 in every case.
            androidx.navigation.compose.m_2.m(storeInfo, z, (Function0) objRememberedValue, new q0.s0_2(this.viewModel, 21, storeInfo), composer, (i >> 3) & 14);
        } else {
            ((g1.a0_2) composer).e0();
        }
        return Unit.INSTANCE;
    }
}
