/*
 * Bundles many small no-argument actions into one Function0: each instance stores a case number
 * plus two captured objects, a receiver and an argument. invoke() switches on the case number,
 * computing and returning a value itself for cases 1, 2, 3, 5, 6 and 14 and otherwise calling
 * perform() and returning Unit. The screen-level cases update view-model state flows, set compose
 * state holders or start jobs, while the lower cases walk layout and modifier node trees. Callers
 * must pair each case number with receiver and argument objects of the types that case casts to,
 * or the cast throws ClassCastException.
 */
package app.ui.card;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

import app.pos.ui.AddProductJob;
import app.pos.ui.CartItem;
import app.ui.screens.AdminCashiersUiState;
import app.ui.screens.AdminProductsUiState;
import app.ui.screens.AdminStoresUiState;
import app.ui.screens.EmptyPaymentLambda;
import app.ui.screens.MainTab;
import app.ui.screens.ReportUiState;
import app.ui.screens.StoreSelectJob;
import app.ui.screens.StoreSelectionUiState;

import app.compose.localprovider.l3_2;
import app.compose.localprovider.y2_2;

import id.solnotec.solnotec.data.model.AdminCashier;
import id.solnotec.solnotec.data.model.Category;
import id.solnotec.solnotec.data.model.CategorySaveRequest;
import id.solnotec.solnotec.data.model.Product;
import id.solnotec.solnotec.data.model.StoreInfo;
import id.solnotec.solnotec.ui.screens.AdminCashiersViewModel;
import id.solnotec.solnotec.ui.screens.AdminProductsViewModel;
import id.solnotec.solnotec.ui.screens.AdminStoresViewModel;
import id.solnotec.solnotec.ui.screens.ReportViewModel;
import id.solnotec.solnotec.ui.screens.StoreSelectionViewModel;
import id.solnotec.solnotec.ui.screens.TransactionViewModel;
import id.solnotec.solnotec.ui.screens.pos.ProductsViewModel;

import java.io.File;

import app.ui.compose2.fa;
import app.ui.compose2.qa;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/** Shared no-argument lambda; the class id selects which captured action runs. */
public final class ActionDispatcher extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    /**
     * Selects the branch in both perform() and invoke(); numbers without an explicit case, such as
     * 9, reach the default branch that adds a product.
     */
    public final int $r8$classId;
    /**
     * Second captured object; its type depends on the case, for example a state holder, a model
     * item or a layout node.
     */
    public final Object argument;
    /**
     * First captured object, usually the target the action calls into, such as a view model, a
     * callback or a node.
     */
    public final Object receiver;

    /**
     * Fixed-case constructor: it always selects case 10, storing the node as argument and the
     * result holder as receiver.
     */
    public ActionDispatcher(androidx.compose.ui.node.a_2 node, a9.u_2 result) {
        // Arity 0 matches the Function0 interface.
        super(0);
        this.$r8$classId = 10;
        this.argument = node;
        this.receiver = result;
    }

    /**
     * Runs the side-effecting branches and returns nothing; invoke() calls it for every case it
     * does not compute itself. Case numbers without a branch here fall to the default, so calling
     * perform() directly with a value-returning number such as 1 would run the product branch
     * instead.
     */
    public final void perform() {
        int i = this.$r8$classId;
        Object obj = this.argument;
        Object owner = this.receiver;
        switch (i) {
            // Replaces the receiver's P field with a value computed from the argument.
            case 0:
                ((a9.u_2) owner).P = k2.h_2.p((q0.t0_2) obj, i2.u0_2.a);
                return;
            // Writes the new value into the state holder only when it differs: if both the packed
            // b long and the c field match the current value, the write is skipped, which avoids a
            // redundant state change.
            case 4: {
                w2.e0_2 newValue = (w2.e0_2) owner;
                long selection = newValue.b;
                g1.j1_2 state = (g1.j1_2) obj;
                // The packed selection is compared first; c is checked only when the selection
                // already matches.
                if (q2.b0_2.a(selection, ((w2.e0_2) state.getValue()).b)) {
                    q2.b0_2 composition = ((w2.e0_2) state.getValue()).c;
                    if (Intrinsics.areEqual(newValue.c, composition)) {
                        return;
                    }
                }
                // Reached when either field differs.
                state.setValue(newValue);
                return;
            }
            // Passes the argument to the receiver's e0 callback.
            case 7:
                ((t1.c_2) owner).e0.invoke((t1.d_2) obj);
                return;
            case 8:
                ((a9.u_2) owner).P = ((u1.p_2) obj).v0();
                return;
            // Walks the argument node's modifier chain, visiting nodes whose mask has bit 8. A
            // node with Q() true gets a fresh flags object with R set, and each k2.o1_2 node
            // receives the receiver's current flags object through s().
            case 10: {
                k2.t0_2 nightIndicatorWindow = ((androidx.compose.ui.node.a_2) obj).l0;
                a9.u_2 mainTabIndex = (a9.u_2) owner;
                // The aggregate mask on the chain head lets the whole walk be skipped when no node
                // in the chain carries bit 8.
                if ((nightIndicatorWindow.e.S & 8) != 0) {
                    // Follows T links starting from the chain's d node; each node whose own mask
                    // has bit 8 starts an inner traversal.
                    for (r1.o_2 coroutineScope2 = nightIndicatorWindow.d; coroutineScope2 != null; coroutineScope2 = coroutineScope2.T) {
                        if ((coroutineScope2.R & 8) != 0) {
                            r1.o_2 modifierNode = coroutineScope2;
                            h1.g_2 vector2 = null;
                            // A k2.o1_2 node is processed directly, while a matching k2.p_2
                            // delegating node is expanded into its delegates; pending nodes are
                            // kept in vector2.
                            while (modifierNode != null) {
                                if (modifierNode instanceof k2.o1_2) {
                                    k2.o1_2 layoutAwareNode = (k2.o1_2) modifierNode;
                                    // Q() true starts a new flags object; T() true then sets Q on
                                    // whichever flags object the receiver holds at that moment.
                                    if (layoutAwareNode.Q()) {
                                        o2.k_2 interactionFlags = new o2.k_2();
                                        mainTabIndex.P = interactionFlags;
                                        interactionFlags.R = true;
                                    }
                                    if (layoutAwareNode.T()) {
                                        ((o2.k_2) mainTabIndex.P).Q = true;
                                    }
                                    layoutAwareNode.s((o2.k_2) mainTabIndex.P);
                                } else if (((modifierNode.R & 8) != 0) && (modifierNode instanceof k2.p_2)) {
                                    // Counts the delegates that carry bit 8. The first replaces
                                    // modifierNode; from the second on, both the held node and
                                    // each later one are pushed onto vector2, which is created
                                    // with capacity 16 on demand, so none are lost.
                                    int i4 = 0;
                                    for (r1.o_2 modifierNode2 = ((k2.p_2) modifierNode).d0; modifierNode2 != null; modifierNode2 = modifierNode2.U) {
                                        if ((modifierNode2.R & 8) != 0) {
                                            r1.o_2 modifierNode3 = modifierNode2;
                                            i4++;
                                            if (i4 == 1) {
                                                modifierNode = modifierNode3;
                                            } else {
                                                if (vector2 == null) {
                                                    vector2 = new h1.g_2(new r1.o_2[16]);
                                                }
                                                if (modifierNode != null) {
                                                    vector2.b(modifierNode);
                                                    modifierNode = null;
                                                }
                                                vector2.b(modifierNode3);
                                            }
                                        }
                                    }
                                    // A single matching delegate is visited directly.
                                    if (i4 == 1) {
                                        // continue skips the pop below, so the next pass processes
                                        // the single delegate now held in modifierNode.
                                        continue;
                                    }
                                }
                                // Takes the next pending node through k2.h_2.f(vector2); the inner
                                // loop ends once that yields null.
                                modifierNode = k2.h_2.f(vector2);
                            }
                        }
                    }
                }
                return;
            }
            // Two-pass reindexing of children. First, every child's W is moved to V and reset to
            // Integer.MAX_VALUE, and an X of 2 becomes 3. Then the argument's l0().h() runs
            // between the G(R) and G(S) calls. Afterwards, children whose W is still the sentinel
            // and differs from the saved V receive b0().
            case 11: {
                k2.j0_2 place = (k2.j0_2) owner;
                k2.m0_2 stateV = place.j0;
                int secondIndex = 0;
                // Resets counter i on the shared k2.m0_2 state before the pass.
                stateV.i = 0;
                h1.g_2 vector = stateV.a.v();
                int i5 = vector.R;
                if (i5 > 0) {
                    Object[] objArr = vector.P;
                    int index = 0;
                    do {
                        k2.j0_2 place2 = ((androidx.compose.ui.node.a_2) objArr[index]).m0.o;
                        // Throws if a child has no o entry; both loops depend on every child
                        // having one.
                        Intrinsics.checkNotNull(place2);
                        place2.V = place2.W;
                        // The second loop tests for this sentinel to find children whose W was not
                        // reassigned in between.
                        place2.W = Integer.MAX_VALUE;
                        if (place2.X == 2) {
                            place2.X = 3;
                        }
                        index++;
                    } while (index < i5);
                }
                // G is called with R before the pass and with S after it, bracketing the work.
                place.G(k2.g_2.R);
                ((k2.o0_2) obj).l0().h();
                h1.g_2 children = place.j0.a.v();
                int childCount = children.R;
                if (childCount > 0) {
                    Object[] objArr2 = children.P;
                    do {
                        k2.j0_2 place3 = ((androidx.compose.ui.node.a_2) objArr2[secondIndex]).m0.o;
                        Intrinsics.checkNotNull(place3);
                        int i6 = place3.V;
                        int i7 = place3.W;
                        // Example: V=3 with W still MAX_VALUE triggers b0(); V=3 with W=3, or V
                        // and W both MAX_VALUE, does not.
                        if (i6 != i7 && i7 == Integer.MAX_VALUE) {
                            place3.b0();
                        }
                        secondIndex++;
                    } while (secondIndex < childCount);
                }
                place.G(k2.g_2.S);
                return;
            }
            // Same pattern as case 11, applied to the n entries with counter j and field Z and
            // bracketed by G(U) and G(V). Here any child whose saved V differs from t() makes the
            // root call I() and y(), and b0() runs only when t() is MAX_VALUE.
            case 12: {
                k2.l0_2 place4 = (k2.l0_2) owner;
                k2.m0_2 stateV2 = place4.m0;
                int secondIndex = 0;
                stateV2.j = 0;
                h1.g_2 vector2 = stateV2.a.v();
                int i8 = vector2.R;
                if (i8 > 0) {
                    Object[] objArr3 = vector2.P;
                    int index = 0;
                    do {
                        k2.l0_2 child = ((androidx.compose.ui.node.a_2) objArr3[index]).m0.n;
                        child.V = child.W;
                        child.W = Integer.MAX_VALUE;
                        if (child.Z == 2) {
                            child.Z = 3;
                        }
                        index++;
                    } while (index < i8);
                }
                place4.G(k2.g_2.U);
                ((androidx.compose.ui.node.a_2) obj).l0.b.l0().h();
                androidx.compose.ui.node.a_2 root = place4.m0.a;
                h1.g_2 children = root.v();
                int i9 = children.R;
                if (i9 > 0) {
                    Object[] objArr4 = children.P;
                    do {
                        androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) objArr4[secondIndex];
                        // The root's I() and y() run once per mismatching child, so several
                        // changed children repeat them.
                        if (node.m0.n.V != node.t()) {
                            root.I();
                            root.y();
                            if (node.t() == Integer.MAX_VALUE) {
                                node.m0.n.b0();
                            }
                        }
                        secondIndex++;
                    } while (secondIndex < i9);
                }
                place4.G(k2.g_2.V);
                return;
            }
            case 13: {
                // Hands the w1.o_2 argument to the receiver's w0().
                k2.y0_2 focusNode = (k2.y0_2) owner;
                w1.o_2 focusState = (w1.o_2) obj;
                w1.g0_2 sharedPaint = k2.y0_2.o0;
                focusNode.w0(focusState);
                return;
            }
            case 15:
                ((androidx.navigation.compose.o_2) owner).e((l4.i_2) obj, false);
                return;
            case 16: {
                // Stores the chosen cashier in the cashiers UI state. Each attempt reads the
                // current value and builds a copy: mask 127 sets bits 0 to 6, so the first seven
                // parameters keep their current values and only the eighth, the cashier, is
                // replaced. The attempt repeats until k() accepts the expected and new value pair.
                AdminCashiersViewModel model = (AdminCashiersViewModel) owner;
                AdminCashier cashier = (AdminCashier) obj;
                // Throws when cashier is null, naming the parameter in the message.
                Intrinsics.checkNotNullParameter(cashier, "cashier");
                m9.t0_2 uiState;
                Object value;
                do {
                    // The flow is re-read on each attempt, so a retry builds its copy from the
                    // latest value.
                    uiState = model.stateFlow;
                } while (!uiState.k(value = uiState.getValue(),
                        AdminCashiersUiState.copy$default((AdminCashiersUiState) value, false, null, null, null, null, false, null, cashier, 127)));
                return;
            }
            case 17:
                ((AdminProductsViewModel) owner).setCategoryFilter(((Category) obj).getId());
                return;
            case 18: {
                // Same retry pattern as case 16. Mask 3071 sets bits 0 to 9 and 11, leaving bit 10
                // clear, so only the eleventh parameter, the product, is replaced.
                AdminProductsViewModel model = (AdminProductsViewModel) owner;
                Product product = (Product) obj;
                Intrinsics.checkNotNullParameter(product, "product");
                m9.t0_2 uiState;
                Object value;
                do {
                    uiState = model.stateFlow;
                } while (!uiState.k(value = uiState.getValue(),
                        AdminProductsUiState.copy$default((AdminProductsUiState) value, false, null, null, null, null, 0, 0, null, false, null, product,
                                null, 3071)));
                return;
            }
            case 19: {
                // Saves a new category whose name is the holder's text passed through i9.l_2.b0
                // and toString, with a null second field, and issues the save with a null second
                // argument.
                g1.j1_2 categoryName = (g1.j1_2) obj;
                ((z8.e_2) owner).Y(new CategorySaveRequest(i9.l_2.b0((String) categoryName.getValue()).toString(), null), null);
                // The text field is cleared only after the save call has been issued.
                categoryName.setValue("");
                return;
            }
            case 20:
                ((Function1) owner).invoke((Category) obj);
                return;
            case 21: {
                // Same retry pattern for stores: mask 63 sets bits 0 to 5, so only the seventh
                // parameter, the store, is replaced.
                AdminStoresViewModel model = (AdminStoresViewModel) owner;
                StoreInfo info = (StoreInfo) obj;
                Intrinsics.checkNotNullParameter(info, "store");
                m9.t0_2 uiState;
                Object value;
                do {
                    uiState = model.stateFlow;
                } while (!uiState.k(value = uiState.getValue(),
                        AdminStoresUiState.copy$default((AdminStoresUiState) value, false, null, null, null, false, null, info, 63)));
                return;
            }
            case 22:
                ((y2_2) (g1.i1_2) obj).c(((MainTab) owner).index);
                return;
            case 23:
                ((g1.j1_2) obj).setValue(false);
                ((TransactionViewModel) owner).detailState.l(EmptyPaymentLambda.INSTANCE);
                return;
            case 24: {
                // Reloads the report using the date range held in the current UI state snapshot.
                ReportViewModel reportUiState = (ReportViewModel) owner;
                l3_2 showLoading = (l3_2) obj;
                ReportUiState loading = (ReportUiState) showLoading.getValue();
                reportUiState.loadReport(loading.dateFrom, loading.dateTo);
                return;
            }
            case 25: {
                // Starts a StoreSelectJob only while no selection is in progress and no store has
                // been selected yet.
                StoreSelectionViewModel uiState = (StoreSelectionViewModel) owner;
                int iStoreId = ((StoreInfo) obj).getStoreId();
                StoreSelectionUiState currentState = (StoreSelectionUiState) uiState.stateFlow.getValue();
                if (!currentState.isSelecting) {
                    boolean storeSelected = currentState.storeSelected;
                    if (!storeSelected) {
                        Integer selectedStoreId = currentState.selectedStoreId;
                        if (selectedStoreId == null || selectedStoreId.intValue() != iStoreId || !storeSelected) {
                            // The job receives the view model, the tapped store id and the
                            // previously selected id, which may be null.
                            qa.E(k6.b_2.B(uiState), null, 0, new StoreSelectJob(uiState, iStoreId, selectedStoreId, null), 3);
                        }
                    }
                }
                return;
            }
            case 26:
                ((Function1) ((l3_2) obj).getValue()).invoke((BluetoothDevice) owner);
                return;
            case 27:
                ((g1.j1_2) obj).setValue((CartItem) owner);
                return;
            case 28:
                ((g1.j1_2) obj).setValue(((Category) owner).getId());
                return;
            default: {
                // Reached for case 9 and any other unmatched number: builds an AddProductJob for
                // the product and hands it to qa.E as a coroutine body.
                ProductsViewModel model = (ProductsViewModel) owner;
                Product product = (Product) obj;
                Intrinsics.checkNotNullParameter(product, "product");
                qa.E(k6.b_2.B(model), null, 0, (scope, continuation) -> new AddProductJob(model, product).invoke((kotlin.coroutines.Continuation) continuation), 3);
                return;
            }
        }
    }

    /**
     * Computes and returns values for cases 1, 2, 3, 5, 6 and 14; every other case runs perform()
     * and returns Unit.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.$r8$classId;
        Object obj = this.argument;
        Object owner = this.receiver;
        switch (i) {
            case 0:
                perform();
                return unit;
            case 1: {
                // Builds a v0.o_2 from the host, the current value of the receiver holder, and a
                // w0.r0_2 that wraps the range read from the host's state.
                v0.l_2 scrollState = (v0.l_2) ((l3_2) owner).getValue();
                v0.l0_2 scrollHost = (v0.l0_2) obj;
                u0.y_2 mutableStateFlow = scrollHost.a;
                int index = mutableStateFlow.a;
                f9.d_2 range = (f9.d_2) mutableStateFlow.f.getValue();
                return new v0.o_2(scrollHost, scrollState, new w0.r0_2(range, scrollState));
            }
            case 2: {
                // Returns a Float: one more than the direction object's a() when the measurable's
                // a() is true, otherwise its d(). For example, a() of 4 yields 5.0f.
                w0.t_2 scrollDirection = (w0.t_2) ((Function0) owner).invoke();
                w0.i0_2 measurable = (w0.i0_2) obj;
                return Float.valueOf(measurable.a() ? scrollDirection.a() + 1.0f : measurable.d());
            }
            case 3: {
                // Returns the captured offset when present. Otherwise it derives one from the
                // argument's coordinates, combining v1.c_2.b with their size, or returns null when
                // there are no coordinates.
                v1.d_2 offset = (v1.d_2) owner;
                if (offset == null) {
                    i2.v_2 coordinates = ((x0.g_2) obj).v0();
                    if (coordinates != null) {
                        long size = k6.b_2.S(coordinates.p());
                        offset = j9.y_2.c(v1.c_2.b, size);
                    } else {
                        offset = null;
                    }
                }
                return offset;
            }
            case 4:
                perform();
                return unit;
            case 5: {
                // Sends the argument's action code to the field's handler as a new w2.k_2 and
                // always returns true.
                a1.w_2 handler = ((a1.d2_2) owner).s;
                int code = ((w2.l_2) obj).e;
                handler.invoke(new w2.k_2(code));
                return Boolean.TRUE;
            }
            case 6: {
                // Computes a drag-handle position. It falls back to v1.c_2.d unless all of the
                // following hold: the text is non-empty, an anchor maps to a selection end, every
                // layout and coordinate object is present, and the drag point lies within half of
                // packedValue's high 32 bits of the line's horizontal extent.
                c1.a0_2 manager = (c1.a0_2) owner;
                // The high 32 bits of this packed long are halved later to give the allowed
                // horizontal slack.
                long packedValue = ((c3.i_2) ((g1.j1_2) obj).getValue()).a;
                Intrinsics.checkNotNullParameter(manager, "manager");
                long result;
                // Every failed check falls out of the labelled block to the fallback at its end;
                // only the innermost success breaks out with a computed result.
                compute: {
                    if (manager.j().a.P.length() != 0) {
                        a1.l0_2 anchor = (a1.l0_2) manager.o.getValue();
                        int position;
                        if (anchor == null) {
                            position = -1;
                        } else {
                            position = c1.d0_2.$SwitchMap$a1$l0_2[anchor.ordinal()];
                        }
                        if (position != -1) {
                            // Example: for a packed selection of (5 << 32) | 9, mapping 1 or 2
                            // picks 5 and mapping 3 picks 9.
                            if (position == 1 || position == 2) {
                                position = (int) (manager.j().b >> 32);
                            } else if (position == 3) {
                                position = (int) (manager.j().b & 4294967295L);
                            } else {
                                // Any other mapping value throws.
                                throw new androidx.datastore.preferences.protobuf.p1_2(0);
                            }
                            // Translates the selection offset through manager.b before it is used
                            // against the layout.
                            int transformedOffset = manager.b.b(position);
                            a1.d2_2 fieldState = manager.d;
                            if (fieldState != null) {
                                a1.e2_2 layoutResult = fieldState.c();
                                if (layoutResult != null) {
                                    q2.a0_2 textLayout = layoutResult.a;
                                    if (textLayout != null) {
                                        a1.d2_2 currentFieldState = manager.d;
                                        if (currentFieldState != null) {
                                            a1.i1_2 textDelegate = currentFieldState.a;
                                            if (textDelegate != null) {
                                                q2.e_2 text = textDelegate.a;
                                                if (text != null) {
                                                    f9.d_2 range = new f9.d_2(0, text.length() - 1, 1);
                                                    // Clamp the offset into the text's index range.
                                                    if ((Object) range instanceof f9.a_2) {
                                                        transformedOffset = ((Number) fa.g(transformedOffset, (f9.a_2) (Object) range)).intValue();
                                                    } else {
                                                        // An empty range, from text of length 0, throws
                                                        // instead of clamping.
                                                        if (range.isEmpty()) {
                                                            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
                                                        }
                                                        // Example: text of length 10 gives the range 0..9,
                                                        // so -2 becomes 0 and 14 becomes 9.
                                                        if (transformedOffset < 0) {
                                                            transformedOffset = 0;
                                                        } else if (transformedOffset > range.Q) {
                                                            transformedOffset = range.Q;
                                                        }
                                                    }
                                                    // Takes a point from the clamped character's box;
                                                    // later it is paired with the clamped x to form the
                                                    // result.
                                                    long boxCenter = textLayout.b(transformedOffset).a();
                                                    a1.d2_2 latestFieldState = manager.d;
                                                    if (latestFieldState != null) {
                                                        i2.v_2 rootCoordinates = latestFieldState.g;
                                                        if (rootCoordinates != null) {
                                                            a1.e2_2 latestLayoutResult = latestFieldState.c();
                                                            if (latestLayoutResult != null) {
                                                                i2.v_2 textCoordinates = latestLayoutResult.b;
                                                                if (textCoordinates != null) {
                                                                    v1.c_2 dragPosition = (v1.c_2) manager.p.getValue();
                                                                    if (dragPosition != null) {
                                                                        // Converts the drag position between the root and
                                                                        // text coordinate spaces, then takes the component
                                                                        // the code treats as x.
                                                                        float dragX = v1.c_2.c(textCoordinates.s(rootCoordinates, dragPosition.a));
                                                                        int line = textLayout.f(transformedOffset);
                                                                        int lineStart = textLayout.j(line);
                                                                        int lineEnd = textLayout.e(line, true);
                                                                        // reversed is true when the selection's start offset
                                                                        // exceeds its end; it is passed to y.f_2.u when
                                                                        // measuring the line edges.
                                                                        boolean reversed = ((int) (manager.j().b >> 32)) > ((int) (manager.j().b & 4294967295L));
                                                                        float startX = y.f_2.u(textLayout, lineStart, true, reversed);
                                                                        float endX = y.f_2.u(textLayout, lineEnd, false, reversed);
                                                                        // Clamps dragX between the line's two edge
                                                                        // positions, in whichever order they come.
                                                                        float clampedX = fa.d(dragX, Math.min(startX, endX), Math.max(startX, endX));
                                                                        // Example: with edges at 20 and 200, dragX 230
                                                                        // clamps to 200. If packedValue's high int is 80,
                                                                        // the gap of 30 is within 40 and a result is
                                                                        // produced, while dragX 250, a gap of 50, falls
                                                                        // back.
                                                                        if (!(Math.abs(dragX - clampedX) > ((int) (packedValue >> 32)) / 2)) {
                                                                            // Maps the clamped point back through
                                                                            // rootCoordinates.s and leaves the block.
                                                                            result = rootCoordinates.s(textCoordinates, a9.i_2.c(clampedX, v1.c_2.d(boxCenter)));
                                                                            break compute;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Fallback value for every unmet condition above.
                    result = v1.c_2.d;
                }
                // Boxed in v1.c_2 so that the Function0 result is an Object.
                return new v1.c_2(result);
            }
            case 7:
                perform();
                return unit;
            case 8:
                perform();
                return unit;
            case 10:
                perform();
                return unit;
            case 11:
                perform();
                return unit;
            case 12:
                perform();
                return unit;
            case 13:
                perform();
                return unit;
            case 14: {
                // Builds the preferences file path: the application context's files directory,
                // then datastore/<name>.preferences_pb. For example, the name settings yields
                // datastore/settings.preferences_pb.
                Context context = (Context) owner;
                Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                String name = ((a4.b_2) obj).a;
                Intrinsics.checkNotNullParameter(name, "name");
                String fileName = Intrinsics.stringPlus(name, ".preferences_pb");
                Intrinsics.checkNotNullParameter(fileName, "fileName");
                return new File(context.getApplicationContext().getFilesDir(), Intrinsics.stringPlus("datastore/", fileName));
            }
            case 15:
                perform();
                return unit;
            case 16:
                perform();
                return unit;
            case 17:
                perform();
                return unit;
            case 18:
                perform();
                return unit;
            case 19:
                perform();
                return unit;
            case 20:
                perform();
                return unit;
            case 21:
                perform();
                return unit;
            case 22:
                perform();
                return unit;
            case 23:
                perform();
                return unit;
            case 24:
                perform();
                return unit;
            case 25:
                perform();
                return unit;
            case 26:
                perform();
                return unit;
            case 27:
                perform();
                return unit;
            case 28:
                perform();
                return unit;
            // Case 9 and any unlisted number run perform()'s default branch.
            default:
                perform();
                return unit;
        }
    }

    /**
     * General constructor; its parameter order is receiver, classId, argument.
     */
    public ActionDispatcher(Object receiver, int classId, Object argument) {
        super(0);
        this.$r8$classId = classId;
        this.receiver = receiver;
        this.argument = argument;
    }
}
