/*
 * Activity-level entry point that keeps the singleton and activity-retained components and reports
 * which ViewModel classes the graph can build. HiltComponentActivity.g() reads both components and
 * the key set from it to assemble its ViewModel factory.
 */
package di;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.components.ActivityComponent;

public final class ViewModelKeys implements z7.a_2, ActivityComponent, GeneratedComponent, MainActivityGeneratedInjector {
    public final ActivityRetainedComponent activityRetainedComponent;
    public final SingletonComponent singletonComponent;

    public ViewModelKeys(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    public final Set getViewModelKeys() {
        // Capacity 13 matches the thirteen names added below; their order matches
        // ViewModelComponent's switch ids, though the returned set does not keep it.
        ArrayList arrayList = new ArrayList(13);
        arrayList.add("id.solnotec.solnotec.ui.screens.AdminCashiersViewModel");
        arrayList.add("id.solnotec.solnotec.ui.screens.AdminProductsViewModel");
        arrayList.add("id.solnotec.solnotec.ui.screens.AdminSettingsViewModel");
        arrayList.add("id.solnotec.solnotec.ui.screens.AdminStoresViewModel");
        arrayList.add("id.solnotec.solnotec.ui.screens.pos.CartViewModel");
        arrayList.add("id.solnotec.solnotec.ui.screens.DashboardViewModel");
        arrayList.add("id.solnotec.solnotec.ui.screens.LoginViewModel");
        arrayList.add("id.solnotec.solnotec.ui.screens.pos.ProductsViewModel");
        arrayList.add("id.solnotec.solnotec.ui.screens.ReportViewModel");
        arrayList.add("id.solnotec.solnotec.ui.screens.ShiftViewModel");
        arrayList.add("id.solnotec.solnotec.ui.screens.SplashViewModel");
        arrayList.add("id.solnotec.solnotec.ui.screens.StoreSelectionViewModel");
        arrayList.add("id.solnotec.solnotec.ui.screens.TransactionViewModel");
        // The list here holds thirteen distinct names, so the last branch runs, giving a new
        // unmodifiable HashSet per call; the empty and single-element branches handle other list
        // sizes.
        return arrayList.isEmpty() ? Collections.emptySet() : arrayList.size() == 1 ? Collections.singleton(arrayList.get(0)) : Collections.unmodifiableSet(new HashSet(arrayList));
    }
}
