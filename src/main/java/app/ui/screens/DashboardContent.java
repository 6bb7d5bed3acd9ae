/*
 * Renders the body of the main scaffold for one section, chosen by classId, inside the padding
 * values the scaffold provides. V validates the padding and merges its change bits into the flags.
 * It then either calls e0() or opens a keyed group, reads fields from the DashboardUiState in the
 * captured state and calls that section's screen. Each branch opens its group with j0 and closes
 * it with w(false), and the callback blocks nest a second j0/w(false) pair. These calls must stay
 * balanced when branches are edited. The fields are shared by all branches, but each branch reads
 * only a subset.
 */
package app.ui.screens;

import android.content.Context;
import app.ui.compose2.ComposeUtils;
import app.ui.compose2.PosComposablesKt;
import app.ui.compose2.ReportUi;
import id.solnotec.solnotec.data.model.DashboardResponse;
import id.solnotec.solnotec.data.model.PermissionsResponse;
import id.solnotec.solnotec.data.model.StoreSummary;
import id.solnotec.solnotec.ui.screens.DashboardViewModel;
import id.solnotec.solnotec.ui.screens.TransactionViewModel;
import id.solnotec.solnotec.ui.screens.pos.CartViewModel;
import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardContent extends kotlin.jvm.internal.Lambda<Object> implements z8.f_2 {
    /**
     * 0 is the dashboard, 1 PosScreen, 2 TransactionsScreen, 3 PermissionMenu, 4 ReportScreen and
     * 5 SectionScreen. Any other value emits an empty group.
     */
    public final int classId;
    public final TransactionViewModel $transactionViewModel;
    /**
     * Holds the current MainTab2. Only branch 5 reads it and builds callbacks over it.
     */
    public final g1.j1_2 $sectionState;
    /**
     * Captured only by the CallbackWrapper built in branch 3.
     */
    public final g1.i1_2 $menuState;
    /**
     * Source of DashboardUiState for every branch except the default one. getValue is called again
     * for each field a branch reads.
     */
    public final g1.l3_2 $dashboardState;
    public final DashboardViewModel $dashboardViewModel;
    /**
     * Read only in branch 1, as the product list for PosScreen.
     */
    public final g1.l3_2 $productsState;
    /**
     * Target of the five cart callbacks built in branch 1, and read only there.
     */
    public final CartViewModel $cartViewModel;
    /**
     * Passed only in branch 1, to ViewModelCallbacks together with the cart view model.
     */
    public final Context $context;

    public DashboardContent(int i, TransactionViewModel transactionViewModel, g1.j1_2 mutableState, g1.i1_2 mutableIntState, g1.j1_2 state, DashboardViewModel dashboardViewModel, g1.j1_2 state2, CartViewModel cartViewModel, Context context) {
        super(3);
        this.classId = i;
        this.$transactionViewModel = transactionViewModel;
        this.$sectionState = mutableState;
        this.$menuState = mutableIntState;
        this.$dashboardState = state;
        this.$dashboardViewModel = dashboardViewModel;
        this.$productsState = state2;
        this.$cartViewModel = cartViewModel;
        this.$context = context;
    }

    /**
     * Takes padding values, a composer and change flags. When the bits under mask 14 are clear,
     * h(paddingValues) adds 4 or 2. If the merged flags masked with 91 equal 18 and J() is true,
     * e0() runs and nothing is drawn. Example: incoming 16 with h false gives 16 | 2 = 18, so the
     * body is skipped when J() is true. Incoming 0 gives 2, so the body is drawn.
     */
    @Override
    public final Object V(Object obj, Object obj2, Object obj3) {
        t0.u0_2 paddingValues = (t0.u0_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // A null paddingValues throws here, before any group is opened.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        if ((iIntValue & 14) == 0) {
            iIntValue |= ((g1.a0_2) composer).h(paddingValues) ? 4 : 2;
        }
        int i = iIntValue;
        if ((i & 91) == 18 && ((g1.a0_2) composer).J()) {
            ((g1.a0_2) composer).e0();
        } else {
            r1.m_2 companion = r1.m_2.c;
            TransactionViewModel transactionViewModel = this.$transactionViewModel;
            g1.j1_2 mutableState = this.$sectionState;
            g1.i1_2 mutableIntState = this.$menuState;
            g1.l3_2 state = this.$dashboardState;
            DashboardViewModel dashboardViewModel = this.$dashboardViewModel;
            g1.l3_2 state2 = this.$productsState;
            CartViewModel cartViewModel = this.$cartViewModel;
            Context context = this.$context;
            switch (this.classId) {
                case 0:
                    g1.a0_2 composerImpl = (g1.a0_2) composer;
                    composerImpl.j0(1044899898);
                    // Each branch pads the base Modifier companion with the scaffold's padding via
                    // b_2.k before passing it to its screen.
                    r1.ModifierAdapter modifierPadding = androidx.compose.foundation.layout.b_2.k(companion, paddingValues);
                    DashboardResponse dashboardResponse = ((DashboardUiState) state.getValue()).dashboard;
                    PermissionsResponse permissions = ((DashboardUiState) state.getValue()).permissions;
                    boolean z = ((DashboardUiState) state.getValue()).isOwner;
                    String userName = ((DashboardUiState) state.getValue()).userName;
                    // Fresh handlers are created on every recomposition. classId 0, the one-time
                    // refresh, goes before the loading flag, and classId 1, loadDashboard, goes
                    // after the error.
                    DashboardAction dashboardAction2 = new DashboardAction(dashboardViewModel, 0);
                    boolean zIsLoading = ((DashboardUiState) state.getValue()).isLoading;
                    String error = ((DashboardUiState) state.getValue()).error;
                    DashboardAction dashboardAction3 = new DashboardAction(dashboardViewModel, 1);
                    ComposeUtils.DashboardContent(modifierPadding, dashboardResponse, permissions, z, userName, dashboardAction2::invoke, zIsLoading, error, dashboardAction3::invoke, composerImpl, 576, 0);
                    composerImpl.w(false);
                    break;
                case 1:
                    g1.a0_2 composerImpl2 = (g1.a0_2) composer;
                    composerImpl2.j0(1044900446);
                    r1.p_2 modifierPadding2 = androidx.compose.foundation.layout.b_2.k(companion, paddingValues);
                    // The products come from the separate products state, not from
                    // DashboardUiState.
                    List products = (List) state2.getValue();
                    PermissionsResponse permissions2 = ((DashboardUiState) state.getValue()).permissions;
                    DashboardResponse dashboard = ((DashboardUiState) state.getValue()).dashboard;
                    StoreSummary store;
                    String name2;
                    // The store name falls back to "TokoApp" when the dashboard, its store or the
                    // name is null. The address and logo path below fall back to null instead.
                    if (dashboard == null || (store = dashboard.getStore()) == null || (name2 = store.getName()) == null) {
                        name2 = "TokoApp";
                    }
                    DashboardResponse dashboard2 = ((DashboardUiState) state.getValue()).dashboard;
                    StoreSummary store2;
                    String address = (dashboard2 == null || (store2 = dashboard2.getStore()) == null) ? null : store2.getAddress();
                    DashboardResponse dashboard3 = ((DashboardUiState) state.getValue()).dashboard;
                    StoreSummary store3;
                    String logoPath = (dashboard3 == null || (store3 = dashboard3.getStore()) == null) ? null : store3.getLogoPath();
                    String userName2 = ((DashboardUiState) state.getValue()).userName;
                    // Five cart callbacks wrap cartViewModel with fixed selector numbers and are
                    // cast to the Function arities PosScreen takes. An object that does not
                    // implement the target interface fails at its cast.
                    ViewModelCallbacks viewModelCallbacks = new ViewModelCallbacks(cartViewModel, 1, context);
                    app.ui.compose3.ComposeLambda composeLambda = new app.ui.compose3.ComposeLambda(13, cartViewModel);
                    app.callbacks.CallbackWrapper callbackWrapper = new app.callbacks.CallbackWrapper(18, cartViewModel);
                    y3.y_2 cartActionHandler = new y3.y_2(6, cartViewModel);
                    app.ui.components.UiContentLambda uiContentLambda = new app.ui.components.UiContentLambda(11, cartViewModel);
                    // classId 2 also calls loadDashboard. It is passed to PosScreen just before
                    // the transaction view model.
                    DashboardAction dashboardAction4 = new DashboardAction(dashboardViewModel, 2);
                    PosComposablesKt.PosScreen(modifierPadding2, products, (kotlin.jvm.functions.Function1) viewModelCallbacks, (kotlin.jvm.functions.Function2) composeLambda, (kotlin.jvm.functions.Function1) callbackWrapper, (kotlin.jvm.functions.Function0) cartActionHandler, (kotlin.jvm.functions.Function3) uiContentLambda, permissions2, name2, address, logoPath, userName2, (kotlin.jvm.functions.Function0) dashboardAction4, transactionViewModel, composerImpl2, 16777280, 4096, 0);
                    composerImpl2.w(false);
                    break;
                case 2:
                    g1.a0_2 composerImpl3 = (g1.a0_2) composer;
                    composerImpl3.j0(1044902104);
                    r1.p_2 modifierPadding3 = androidx.compose.foundation.layout.b_2.k(companion, paddingValues);
                    PermissionsResponse permissions3 = ((DashboardUiState) state.getValue()).permissions;
                    DashboardResponse dashboard4 = ((DashboardUiState) state.getValue()).dashboard;
                    StoreSummary store4;
                    String name3;
                    // Same "TokoApp" fallback as branch 1. The transactions screen gets the same
                    // store fields and user name but no cart callbacks.
                    if (dashboard4 == null || (store4 = dashboard4.getStore()) == null || (name3 = store4.getName()) == null) {
                        name3 = "TokoApp";
                    }
                    DashboardResponse dashboard5 = ((DashboardUiState) state.getValue()).dashboard;
                    StoreSummary store5;
                    String address2 = (dashboard5 == null || (store5 = dashboard5.getStore()) == null) ? null : store5.getAddress();
                    DashboardResponse dashboard6 = ((DashboardUiState) state.getValue()).dashboard;
                    StoreSummary store6;
                    String logoPath2 = (dashboard6 == null || (store6 = dashboard6.getStore()) == null) ? null : store6.getLogoPath();
                    String userName3 = ((DashboardUiState) state.getValue()).userName;
                    PosComposablesKt.TransactionsScreen(modifierPadding3, permissions3, name3, address2, logoPath2, userName3, transactionViewModel, composerImpl3, 2097216, 0);
                    composerImpl3.w(false);
                    break;
                case 3:
                    g1.a0_2 composerImpl4 = (g1.a0_2) composer;
                    composerImpl4.j0(1044903051);
                    r1.ModifierAdapter modifierPadding4 = androidx.compose.foundation.layout.b_2.k(companion, paddingValues);
                    PermissionsResponse permissions4 = ((DashboardUiState) state.getValue()).permissions;
                    String userName4 = ((DashboardUiState) state.getValue()).userName;
                    DashboardResponse dashboard7 = ((DashboardUiState) state.getValue()).dashboard;
                    StoreSummary store7;
                    // Unlike branches 1, 2 and 4, the store name here has no fallback and can
                    // reach PermissionMenu as null.
                    String name4 = (dashboard7 == null || (store7 = dashboard7.getStore()) == null) ? null : store7.getName();
                    boolean z2 = ((DashboardUiState) state.getValue()).isOwner;
                    // A new CallbackWrapper over the int state is built and handed to v0 only if
                    // h(mutableIntState) is true or M() returned g1.j_2.P. Otherwise the object
                    // returned by M() is passed on.
                    composerImpl4.j0(-497854838);
                    boolean zChanged = composerImpl4.h(mutableIntState);
                    Object objRememberedValue = composerImpl4.M();
                    if (zChanged || objRememberedValue == g1.j_2.P) {
                        objRememberedValue = (functions.Function1) new app.callbacks.CallbackWrapper(17, mutableIntState)::invoke;
                        composerImpl4.v0(objRememberedValue);
                    }
                    composerImpl4.w(false);
                    // Receives the owner flag and the callback chosen above. A null fills the
                    // remaining optional slot.
                    PermissionMenuKt.PermissionMenu(modifierPadding4, permissions4, userName4, name4, z2, (functions.Function1) objRememberedValue, null, composerImpl4, 64, 64);
                    composerImpl4.w(false);
                    break;
                case 4:
                    g1.a0_2 composerImpl5 = (g1.a0_2) composer;
                    composerImpl5.j0(1044902612);
                    r1.p_2 modifierPadding6 = androidx.compose.foundation.layout.b_2.k(companion, paddingValues);
                    DashboardResponse dashboard8 = ((DashboardUiState) state.getValue()).dashboard;
                    StoreSummary store8;
                    String name5;
                    if (dashboard8 == null || (store8 = dashboard8.getStore()) == null || (name5 = store8.getName()) == null) {
                        name5 = "TokoApp";
                    }
                    // The report screen gets only the padded modifier and the store name with the
                    // "TokoApp" fallback.
                    ReportUi.ReportScreen(modifierPadding6, name5, null, composerImpl5, 0, 4);
                    composerImpl5.w(false);
                    break;
                case 5:
                    g1.a0_2 composerImpl6 = (g1.a0_2) composer;
                    composerImpl6.j0(1044902797);
                    r1.ModifierAdapter modifierPadding5 = androidx.compose.foundation.layout.b_2.k(companion, paddingValues);
                    // The current tab is read from the section state, and both callbacks below are
                    // built over that same state.
                    MainTab2 mainTab2 = (MainTab2) mutableState.getValue();
                    composerImpl6.j0(-497855280);
                    // Same pattern as in branch 3. An InputFieldSetter is built and given to v0
                    // only when h(mutableState) is true or M() returned g1.j_2.P.
                    boolean zChanged2 = composerImpl6.h(mutableState);
                    Object objRememberedValue2 = composerImpl6.M();
                    if (zChanged2 || objRememberedValue2 == g1.j_2.P) {
                        objRememberedValue2 = (functions.Function1) new InputFieldSetter(mutableState, 15)::invoke;
                        composerImpl6.v0(objRememberedValue2);
                    }
                    functions.Function1 function1 = (functions.Function1) objRememberedValue2;
                    composerImpl6.w(false);
                    composerImpl6.j0(-497855232);
                    boolean zChanged3 = composerImpl6.h(mutableState);
                    Object objRememberedValue3 = composerImpl6.M();
                    if (zChanged3 || objRememberedValue3 == g1.j_2.P) {
                        objRememberedValue3 = components.ComposeUtils.rememberStateSetter(mutableState, 14, (app.compose.localprovider.ComposerImpl) composerImpl6);
                    }
                    functions.Function0 function0 = (functions.Function0) objRememberedValue3;
                    composerImpl6.w(false);
                    // SectionScreen receives the padded modifier, the current tab and the two
                    // callbacks.
                    ComposeUtils.SectionScreen(modifierPadding5, mainTab2, function1, function0, composerImpl6, 0, 0);
                    composerImpl6.w(false);
                    break;
                default:
                    g1.a0_2 composerImpl7 = (g1.a0_2) composer;
                    // Any other classId opens and immediately closes an empty group, drawing
                    // nothing.
                    composerImpl7.j0(1044903430);
                    composerImpl7.w(false);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
