/*
 * Draws one row of a lazy list in one of two forms chosen by the constructor: a store row (variant
 * 0) or a Bluetooth device row (variant 1). Both forms take the element from items by row index
 * and compute change flags. They skip the row when the composer allows it; otherwise they draw it
 * with a click handler that carries the element.
 */
package app.ui.screens;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.os.Build;

import app.compose.localprovider.Composer;
import app.compose.localprovider.ComposerImpl;
import runtime.State;
import app.ui.card.ActionDispatcher;
import app.ui.compose2.ReportUi;
import app.ui.compose2.ScreenComposablesKt;
import id.solnotec.solnotec.data.model.StoreInfo;
import id.solnotec.solnotec.ui.screens.StoreSelectionViewModel;
import compat.PermissionCompat;
import checks.Checks;
import kotlin.Unit;
import lambdas.AbstractLambda;
import lazy.LazyItemScope;
import functions.Function4;

import java.util.List;

public final class StoreListItemContent extends AbstractLambda implements Function4 {
    public final int variant;
    /**
     * Indexed by row index; variant 0 expects StoreInfo elements and variant 1 expects
     * BluetoothDevice elements.
     */
    public final List items;
    /**
     * Holds a StoreSelectionUiState in variant 0, read for the selected id; in variant 1 it is
     * only handed to the click handler.
     */
    public final State state;
    /**
     * The StoreSelectionViewModel in variant 0 and a Context in variant 1, cast back to that type
     * in itemContent.
     */
    public final Object dependency;

    public StoreListItemContent(List list, State state, StoreSelectionViewModel storeSelectionViewModel) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.state = state;
        this.dependency = storeSelectionViewModel;
    }

    public StoreListItemContent(List list, Context context, State state) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.dependency = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The arguments arrive in this order: item scope, row index, composer and change flags.
        // They are unpacked before dispatch.
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer3 = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Unit unitValue = Unit.INSTANCE;
        itemContent(lazyItemScope, intValue, composer3, intValue2);
        return unitValue;
    }

    public final void itemContent(LazyItemScope lazyItemScope, int intValue, Composer composer3, int intValue2) {
        switch (this.variant) {
            case 0:
                Checks.checkNotNullParameter("$this$items", lazyItemScope);
                // When bits 14 of the incoming flags are clear, asks the composer whether the
                // scope changed and adds 4 or 2. Bits 112 are handled the same way for the index,
                // adding 32 or 16. The row is skipped only when i & 731 equals 146 and the
                // composer reports it is skipping.
                int i = (intValue2 & 14) == 0 ? (((ComposerImpl) composer3).changed(lazyItemScope) ? 4 : 2) | intValue2 : intValue2;
                if ((intValue2 & 112) == 0) {
                    i |= ((ComposerImpl) composer3).changed(intValue) ? 32 : 16;
                }
                if ((i & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                StoreInfo storeInfo = (StoreInfo) this.items.get(intValue);
                int storeId = storeInfo.getStoreId();
                // The row is marked selected only when a selected id exists and equals this
                // store's id; a null selectedStoreId selects no row.
                Integer num = ((StoreSelectionUiState) this.state.getValue()).selectedStoreId;
                ScreenComposablesKt.StoreListItem(storeInfo, num != null && storeId == num.intValue(), new ActionDispatcher((StoreSelectionViewModel) this.dependency, 25, storeInfo), composer3, ((i & 14) >> 3) & 14);
                return;
            default:
                Checks.checkNotNullParameter("$this$items", lazyItemScope);
                if ((intValue2 & 14) == 0) {
                    i = intValue2 | (((ComposerImpl) composer3).changed(lazyItemScope) ? 4 : 2);
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 112) == 0) {
                    i |= ((ComposerImpl) composer3).changed(intValue) ? 32 : 16;
                }
                if ((i & 731) == 146) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                BluetoothDevice bluetoothDevice = (BluetoothDevice) this.items.get(intValue);
                // From API 31 on, reading the device name needs BLUETOOTH_CONNECT
                String name = Build.VERSION.SDK_INT < 31 || PermissionCompat.checkPermission((Context) this.dependency, "android.permission.BLUETOOTH_CONNECT") == 0 ? bluetoothDevice.getName() : null;
                // A null name, whether it comes from the device or from the missing permission,
                // falls back to a fixed label.
                if (name == null) {
                    name = "Perangkat tanpa nama";
                }
                String address = bluetoothDevice.getAddress();
                Checks.checkNotNullExpressionValue("getAddress(...)", address);
                ReportUi.ClickableCard(name, address, true, new ActionDispatcher(bluetoothDevice, 26, this.state), composer3, 384);
                return;
        }
    }
}
