/*
 * Builds the body of the products screen inside the scaffold padding. A column holds a search
 * field tied to searchQuery, a row of category tabs when categories exist, and then exactly one of
 * four contents chosen from the current ProductsUiState. The state holders searchQuery,
 * selectedCategoryId and uiState are also handed to the callbacks built here (InputFieldSetter,
 * r0.b0_2, MultiActionLambda, ProductListContent), so changes made through them are seen on the
 * next call of V. The display flags and view model are copied from fields into locals before use.
 */
package app.pos.ui;

import app.ui.card.MultiActionLambda;
import app.ui.screens.InputFieldSetter;

import id.solnotec.solnotec.data.model.Category;
import id.solnotec.solnotec.ui.screens.pos.ProductsViewModel;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

import kotlin.Unit;


public final class ProductsScreenContent extends kotlin.jvm.internal.Lambda<Object> implements z8.f_2 {

    public final boolean editable;
    public final boolean showPrice;
    /**
     * Holds the id of the chosen category or null; the tab index is derived from it on every call
     * rather than stored.
     */
    public final g1.j1_2 selectedCategoryId;

    public final boolean showStock;
    public final ProductsViewModel viewModel;
    public final g1.l3_2 uiState;
    public final g1.j1_2 searchQuery;

    public ProductsScreenContent(final g1.j1_2 searchQuery, final g1.j1_2 uiState, final g1.j1_2 selectedCategoryId, final ProductsViewModel viewModel, final boolean showPrice, final boolean showStock, final boolean editable) {
        super(3);
        this.searchQuery = searchQuery;
        this.uiState = uiState;
        this.selectedCategoryId = selectedCategoryId;
        this.viewModel = viewModel;
        this.showPrice = showPrice;
        this.showStock = showStock;
        this.editable = editable;
    }

    @Override
    public final Object V(final Object o, final Object o2, final Object o3) {
        final t0.u0_2 paddingValues = (t0.u0_2) o;
        final Composer composer = (Composer) o2;
        final int n = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If the caller left bits 0xE empty, they become 4 or 2 from composer.h(paddingValues).
        // Example: incoming 0x10 with h false gives 0x12, and 0x12 & 0x5B == 0x12, so when J() is
        // true the call ends after e0() and nothing below runs.
        int n2 = n;
        if ((n & 0xE) == 0x0) {
            n2 = (n | (((g1.a0_2) composer).h(paddingValues) ? 4 : 2));
        }
        if ((n2 & 0x5B) == 0x12) {
            final g1.a0_2 composerImpl = (g1.a0_2) composer;
            if (composerImpl.J()) {
                composerImpl.e0();
                return Unit.INSTANCE;
            }
        }
        final r1.m_2 companion = r1.m_2.c;
        // Modifier for the outer column: c_2.c applied to the base modifier companion, then b_2.k
        // with paddingValues; companion also seeds each child modifier below.
        final r1.p_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(companion), paddingValues);
        final ProductsViewModel viewModel = this.viewModel;
        final boolean showPrice = this.showPrice;
        final boolean showStock = this.showStock;
        final boolean editable = this.editable;
        final g1.a0_2 composerImpl2 = (g1.a0_2) composer;
        composerImpl2.j0(-483455358);
        final i2.k0_2 columnMeasurePolicy = t0.u_2.a(t0.i_2.c, r1.a_2.Z, composerImpl2);
        composerImpl2.j0(-1323940314);
        final int compoundKeyHash = composerImpl2.N;
        final g1.v1_2 localMap = composerImpl2.q();
        k2.m_2.j_3.getClass();
        final Function0 constructor = k2.l_2.b;
        final n1.b_2 materializer = androidx.compose.ui.layout.a_2.m(modifier);
        // Computed once and checked before each nested layout below. When it is false, k6.b_2.F()
        // runs, and the following throw null raises NullPointerException if F returns.
        final boolean validApplier = composerImpl2.a instanceof g1.c_2;
        if (!validApplier) {
            k6.b_2.F();
            throw null;
        }
        composerImpl2.m0();
        // Branches on the composer flag M, calling p(constructor) when true and x0() when false;
        // the same pattern repeats for every nested layout below.
        if (composerImpl2.M) {
            composerImpl2.p(constructor);
        } else {
            composerImpl2.x0();
        }
        v.d_2.m(composerImpl2, columnMeasurePolicy, k2.l_2.f);
        v.d_2.m(composerImpl2, localMap, k2.l_2.e);
        final k2.j_2 setKeyHash = k2.l_2.i;
        // j.f0_2.x runs when M is true or when the value returned by M() differs from
        // compoundKeyHash; otherwise it is skipped.
        if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.M(), compoundKeyHash)) {
            j.f0_2.x(compoundKeyHash, composerImpl2, compoundKeyHash, setKeyHash);
        }
        j.f0_2.y(0, materializer, new g1.p2_2(composerImpl2), composerImpl2, 2058660585);
        final g1.j1_2 searchQuery = this.searchQuery;
        final String s = (String) searchQuery.getValue();
        composerImpl2.j0(1463701432);
        final boolean changed = composerImpl2.h(searchQuery);
        Object rememberedValue = composerImpl2.M();
        // A new InputFieldSetter over searchQuery (tag 20) is built and stored with v0 only when
        // h(searchQuery) is true or M() returned g1.j_2.P. Otherwise the stored instance is
        // reused, so onValueChange keeps its identity across calls.
        if (changed || rememberedValue == g1.j_2.P) {
            rememberedValue = new InputFieldSetter(searchQuery, 20);
            composerImpl2.v0(rememberedValue);
        }
        final Function1 onValueChange = (Function1) rememberedValue;
        composerImpl2.w(false);
        final r1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion);
        // One value of 16 serves as the search field padding, the tab row's fifth argument, the
        // argument for the b_2.c element in the error branch, and all four sides of the list
        // content padding.
        final float spacing = 16;
        // The text field shows the current query s and gets the remembered setter as its change
        // callback; DeviceItemKeys.lambda4 and lambda5 fill two of its slot arguments.
        androidx.compose.material3.m6_2.a(s, onValueChange, androidx.compose.foundation.layout.b_2.l(fillWidth, spacing), false, false, null, null, DeviceItemKeys.lambda4,
                DeviceItemKeys.lambda5, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl2,
                113246592, 12582912, 0, 8257144);
        composerImpl2.j0(1337407939);
        final g1.l3_2 uiState = this.uiState;
        // With no categories the tab row is skipped entirely, and selectedCategoryId is not read
        // here.
        final boolean hasCategories = !((ProductsUiState) uiState.getValue()).categories.isEmpty();
        final g1.j1_2 selectedCategoryId = this.selectedCategoryId;
        if (hasCategories) {
            final Number selected = (Integer) selectedCategoryId.getValue();
            int selectedTabIndex;
            // Example: with category ids [5, 9, 12], a selected id of 9 stops the loop at index 1
            // and gives tab 2. Id 7 runs off the end and gives 0, and a null selection also gives
            // 0.
            if (selected != null) {
                final int categoryId = selected.intValue();
                final Iterator iterator = ((ProductsUiState) uiState.getValue()).categories.iterator();
                int index = 0;
                while (true) {
                    if (iterator.hasNext()) {
                        if (((Category) iterator.next()).getId() != categoryId) {
                            index++;
                            continue;
                        }
                    } else {
                        index = -1;
                    }
                    // Category position shifted by one; 0 when the selected category is not found
                    selectedTabIndex = index >= 0 ? index + 1 : 0;
                    break;
                }
            } else {
                selectedTabIndex = 0;
            }
            // The tab content is r0.b0_2, built with selectedCategoryId, tag 15 and uiState, so it
            // receives both the selection holder and the holder of the category list.
            androidx.compose.material3.c9_2.a(selectedTabIndex, null, ((androidx.compose.material3.p1_2) composerImpl2.n(androidx.compose.material3.r1_2.a)).m(), 0L, spacing, null, null,
                    q6.bf.n(composerImpl2, -1590660943, new r0.b0_2(selectedCategoryId, 15, uiState)), composerImpl2, 12607488, 106);
        }
        composerImpl2.w(false);
        // Branch order sets priority: isLoading wins over error, and error wins over a non-empty
        // list. For example, isLoading true with an error set shows only the loading box, and an
        // empty list with no error shows the fixed message.
        final boolean isLoading = ((ProductsUiState) uiState.getValue()).isLoading;
        final r1.g_2 boxAlignment = r1.a_2.S;
        // Loading: a box aligned by boxAlignment holding a single material3 u6_2.a call with
        // default arguments.
        if (isLoading) {
            composerImpl2.j0(1337409153);
            final r1.p_2 boxModifier = androidx.compose.foundation.layout.c_2.c(companion);
            composerImpl2.j0(733328855);
            final i2.k0_2 boxMeasurePolicy = t0.q_2.c(boxAlignment, false, composerImpl2);
            composerImpl2.j0(-1323940314);
            final int boxKeyHash = composerImpl2.N;
            final g1.v1_2 boxLocalMap = composerImpl2.q();
            k2.m_2.j_3.getClass();
            final Function0 boxConstructor = k2.l_2.b;
            final n1.b_2 boxMaterializer = androidx.compose.ui.layout.a_2.m(boxModifier);
            if (!validApplier) {
                k6.b_2.F();
                throw null;
            }
            composerImpl2.m0();
            if (composerImpl2.M) {
                composerImpl2.p(boxConstructor);
            } else {
                composerImpl2.x0();
            }
            v.d_2.m(composerImpl2, boxMeasurePolicy, k2.l_2.f);
            v.d_2.m(composerImpl2, boxLocalMap, k2.l_2.e);
            final k2.j_2 boxSetKeyHash = k2.l_2.i;
            if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.M(), boxKeyHash)) {
                j.f0_2.x(boxKeyHash, composerImpl2, boxKeyHash, boxSetKeyHash);
            }
            j.f0_2.y(0, boxMaterializer, new g1.p2_2(composerImpl2), composerImpl2, 2058660585);
            androidx.compose.material3.u6_2.a(null, 0L, 0.0F, 0L, 0, composerImpl2, 0, 31);
            j.f0_2.C(composerImpl2, false, true, false, false);
            composerImpl2.w(false);
        } else if (((ProductsUiState) uiState.getValue()).error != null) {
            composerImpl2.j0(1337409456);
            final r1.p_2 boxModifier = androidx.compose.foundation.layout.c_2.c(companion);
            composerImpl2.j0(733328855);
            final i2.k0_2 boxMeasurePolicy = t0.q_2.c(boxAlignment, false, composerImpl2);
            composerImpl2.j0(-1323940314);
            final int boxKeyHash = composerImpl2.N;
            final g1.v1_2 boxLocalMap = composerImpl2.q();
            k2.m_2.j_3.getClass();
            final Function0 boxConstructor = k2.l_2.b;
            final n1.b_2 boxMaterializer = androidx.compose.ui.layout.a_2.m(boxModifier);
            if (!validApplier) {
                k6.b_2.F();
                throw null;
            }
            composerImpl2.m0();
            if (composerImpl2.M) {
                composerImpl2.p(boxConstructor);
            } else {
                composerImpl2.x0();
            }
            final k2.j_2 setMeasurePolicy = k2.l_2.f;
            v.d_2.m(composerImpl2, boxMeasurePolicy, setMeasurePolicy);
            final k2.j_2 setLocalMap = k2.l_2.e;
            v.d_2.m(composerImpl2, boxLocalMap, setLocalMap);
            final k2.j_2 boxSetKeyHash = k2.l_2.i;
            if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.M(), boxKeyHash)) {
                j.f0_2.x(boxKeyHash, composerImpl2, boxKeyHash, boxSetKeyHash);
            }
            j.f0_2.y(0, boxMaterializer, new g1.p2_2(composerImpl2), composerImpl2, 2058660585);
            final r1.e_2 horizontalAlignment = r1.a_2.a0;
            composerImpl2.j0(-483455358);
            // The inner column aligns with a0 and reuses boxConstructor and the setters fetched
            // for the box, since both come from the same k2.l_2 fields.
            final i2.k0_2 errorColumnMeasurePolicy = t0.u_2.a(t0.i_2.c, horizontalAlignment, composerImpl2);
            composerImpl2.j0(-1323940314);
            final int columnKeyHash = composerImpl2.N;
            final g1.v1_2 columnLocalMap = composerImpl2.q();
            final n1.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.m(companion);
            if (!validApplier) {
                k6.b_2.F();
                throw null;
            }
            composerImpl2.m0();
            if (composerImpl2.M) {
                composerImpl2.p(boxConstructor);
            } else {
                composerImpl2.x0();
            }
            v.d_2.m(composerImpl2, errorColumnMeasurePolicy, setMeasurePolicy);
            v.d_2.m(composerImpl2, columnLocalMap, setLocalMap);
            if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.M(), columnKeyHash)) {
                j.f0_2.x(columnKeyHash, composerImpl2, columnKeyHash, boxSetKeyHash);
            }
            j.f0_2.y(0, columnMaterializer, new g1.p2_2(composerImpl2), composerImpl2, 2058660585);
            final String error = ((ProductsUiState) uiState.getValue()).error;
            androidx.compose.material3.x9.b(error == null ? "" : error, null, ((androidx.compose.material3.p1_2) composerImpl2.n(androidx.compose.material3.r1_2.a)).b(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl2, 0, 0, 131066);
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, spacing), composerImpl2, 6);
            // MultiActionLambda gets the view model and both state holders (tag 12), so it can
            // read the query and the category at the moment it runs; DeviceItemKeys.lambda7 is
            // passed as the content argument.
            k6.b_2.d(new MultiActionLambda(viewModel, searchQuery, selectedCategoryId, 12), null, false, null, null, null, null, null, null, DeviceItemKeys.lambda7, composerImpl2,
                    805306368, 510);
            // There are two closing calls here, one for each layout nested in this branch (the
            // column and the box), where the other box branches need only one.
            j.f0_2.C(composerImpl2, false, true, false, false);
            j.f0_2.C(composerImpl2, false, true, false, false);
            composerImpl2.w(false);
        } else if (!((ProductsUiState) uiState.getValue()).products.isEmpty()) {
            composerImpl2.j0(1337410465);
            final r1.p_2 listModifier = androidx.compose.foundation.layout.c_2.c(companion);
            // Non-empty list: q6.bf.e gets a c_2.c modifier, 16 padding on all four sides,
            // t0.f_2(8), and a ProductListContent carrying uiState, the flags and the view model,
            // which reads the products itself.
            final t0.v0_2 contentPadding = new t0.v0_2(spacing, spacing, spacing, spacing);
            final Arrangement.Horizontal arrangement = t0.i_2.a;
            q6.bf.e(listModifier, null, contentPadding, false, new t0.f_2(8), null, null, false, new ProductListContent(uiState, showPrice, showStock, editable, viewModel), composerImpl2,
                    24966, 234);
            composerImpl2.w(false);
        } else {
            composerImpl2.j0(1337410182);
            final r1.p_2 boxModifier = androidx.compose.foundation.layout.c_2.c(companion);
            composerImpl2.j0(733328855);
            final i2.k0_2 boxMeasurePolicy = t0.q_2.c(boxAlignment, false, composerImpl2);
            composerImpl2.j0(-1323940314);
            final int boxKeyHash = composerImpl2.N;
            final g1.v1_2 boxLocalMap = composerImpl2.q();
            k2.m_2.j_3.getClass();
            final Function0 boxConstructor = k2.l_2.b;
            final n1.b_2 boxMaterializer = androidx.compose.ui.layout.a_2.m(boxModifier);
            if (!validApplier) {
                k6.b_2.F();
                throw null;
            }
            composerImpl2.m0();
            if (composerImpl2.M) {
                composerImpl2.p(boxConstructor);
            } else {
                composerImpl2.x0();
            }
            v.d_2.m(composerImpl2, boxMeasurePolicy, k2.l_2.f);
            v.d_2.m(composerImpl2, boxLocalMap, k2.l_2.e);
            final k2.j_2 boxSetKeyHash = k2.l_2.i;
            if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.M(), boxKeyHash)) {
                j.f0_2.x(boxKeyHash, composerImpl2, boxKeyHash, boxSetKeyHash);
            }
            j.f0_2.y(0, boxMaterializer, new g1.p2_2(composerImpl2), composerImpl2, 2058660585);
            // Empty list, no error and not loading: a box holding the fixed message string.
            androidx.compose.material3.x9.b("Tidak ada produk", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl2, 6, 0, 131070);
            j.f0_2.C(composerImpl2, false, true, false, false);
            composerImpl2.w(false);
        }
        // Closes the outer column opened at the top, after whichever branch ran.
        j.f0_2.C(composerImpl2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
