// Stand-in for the shrunk, merged name androidx.navigation.compose.m_2: the top-level functions of androidx/navigation/compose/ScreenComposablesKt.kt (its facade ScreenComposablesKtKt), under their shrunk names.
package androidx.navigation.compose;

import id.solnotec.solnotec.data.model.StoreInfo;
import id.solnotec.solnotec.ui.screens.AdminStoresViewModel;
import id.solnotec.solnotec.ui.screens.ShiftViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Each member hands on to the composable or function it is, with the caller's changed and default flags. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {
    }

    /**
     * AdminStoresScreen(onBack, viewModel). A defaulted view model (bit 2) is the current owner's, made
     * as hiltViewModel() makes it (a navigation entry gets the activity's factory: support.ComposeHelpers).
     */
    public static void a(Function0 onBack, AdminStoresViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            factories.ViewModelFactory factory = support.ComposeHelpers.viewModelFactory(owner, composer);
            viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(AdminStoresViewModel.class, owner, null,
                    factory == null ? null : factory.real, owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, composer, 0, 0);
            defaults &= ~2;
        }
        ScreenComposablesKtKt.AdminStoresScreen(onBack, viewModel, composer, changed, defaults);
    }

    /** PaymentConfirmDialog(totalHarga, saving, onDismiss, onConfirm). */
    public static void b(double totalHarga, boolean saving, Function0 onDismiss, Function2 onConfirm, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenComposablesKtKt.PaymentConfirmDialog(totalHarga, saving, onDismiss, onConfirm, composer, changed, defaults);
    }

    /** SplashScreen(): the app's root composable. */
    public static void d(androidx.compose.runtime.Composer composer, int changed) {
        ScreenComposablesKtKt.SplashScreen(composer, changed);
    }

    /** ShiftScreen(modifier, viewModel, onBack); the app's modifier is handed on as the real one. */
    public static void g(androidx.compose.ui.Modifier modifier, ShiftViewModel viewModel, Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenComposablesKtKt.ShiftScreen(modifier == null ? null : r1.ModifierAdapter.real(modifier), viewModel, onBack, composer, changed, defaults);
    }

    /** StoreInfoDialog(storeInfo, saving, onSave, onDismiss). */
    public static void h(StoreInfo storeInfo, boolean saving, Function1 onSave, Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        ScreenComposablesKtKt.StoreInfoDialog(storeInfo, saving, onSave, onDismiss, composer, changed);
    }

    /** LabeledSwitch(title, checked, onCheckedChange). */
    public static void i(String title, boolean checked, Function0 onCheckedChange, androidx.compose.runtime.Composer composer, int changed) {
        ScreenComposablesKtKt.LabeledSwitch(title, checked, onCheckedChange, composer, changed);
    }

    /** AmountLabel(amount, onClick). */
    public static void j(double amount, Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ScreenComposablesKtKt.AmountLabel(amount, onClick, composer, changed);
    }

    /** LabeledValueRow(label, value, emphasize). */
    public static void k(String label, String value, boolean emphasize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenComposablesKtKt.LabeledValueRow(label, value, emphasize, composer, changed, defaults);
    }

    /** StoreCard(store, selected, onEdit, onSelect). */
    public static void m(StoreInfo store, boolean selected, Function0 onEdit, Function0 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        ScreenComposablesKtKt.StoreCard(store, selected, onEdit, onSelect, composer, changed);
    }

    /** formatRupiah(angka). */
    public static String n(double angka) {
        return ScreenComposablesKtKt.formatRupiah(angka);
    }

    /** formatRupiahWhole(angka). */
    public static String o(double angka) {
        return ScreenComposablesKtKt.formatRupiahWhole(angka);
    }
}
