/*
 * Builds a product form inside one vertical column spaced by 10. The column holds a name field, a
 * photo row with a preview and buttons, and three rows of paired fields: category dropdown with
 * unit, buy price with sell price, and minimum stock with barcode. After those come supplier, SKU,
 * a stock amount, an optional stock note, a switch with status text, and an optional message.
 * Every value shown is read from the state objects handed to the constructor. Each change callback
 * is cached and rebuilt only when its state object is reported as changed. Whether product is null
 * selects the stock label, the placeholders and the stored photo URL.
 */
package app.ui.screens;

import android.net.Uri;

import androidx.compose.material3.aa;
import androidx.compose.material3.h8_2;
import androidx.compose.material3.m6_2;
import androidx.compose.material3.m8_2;
import androidx.compose.material3.x9;
import androidx.compose.material3.z9;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

import app.ui.card.ScreenContents;
import app.ui.card.SetterLambda;
import app.ui.compose2.ComposeUtils;
import app.ui.compose2.PosComposablesKt;
import app.ui.compose2.ReportUi;

import id.solnotec.solnotec.data.model.Product;
import id.solnotec.solnotec.data.remote.ApiFileUrlKt;

import java.util.List;

import app.ui.compose2.bf;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;


/**
 * Body of the product form: name, photo, unit, prices, stock, barcode, supplier, SKU, status and message.
 */
public final class ProductFormContent2 extends kotlin.jvm.internal.Lambda<Object> implements z8.e_2 {
    /**
     * Every field is assigned once in the constructor and only read afterwards. The state-holding
     * fields are read in Y, through getValue or a PosComposablesKt accessor, on each full pass, so
     * the form shows whatever they hold at that moment.
     */
    public final g1.j1_2 name;
    public final g1.j1_2 supplier;
    public final g1.j1_2 sku;
    /**
     * May be null. Null selects the "Stok awal" label, the "0" placeholder and the "opsional" note
     * hint, and gives apiFileUrl a null path.
     */
    public final Product product;
    public final g1.j1_2 stockAmount;
    public final g1.j1_2 stockNote;
    public final g1.j1_2 pickedPhoto;
    public final g1.j1_2 photoRemoved;
    /**
     * When true, the photo button and the remove button are both passed enabled = false; nothing
     * else in the form reads it.
     */
    public final boolean loading;
    /**
     * Wrapped in a PermissionLauncherAction with tag 0 and used as the action of the first photo
     * button.
     */
    public final a.m_2 launcher;
    /**
     * Shown as the dropdown field text. The field's own change handler is
     * IdSelector.IGNORE_STRING, so typing never changes this value.
     */
    public final String selectedLabel;
    public final g1.j1_2 menuExpanded;
    public final g1.j1_2 selectedOption;
    /**
     * Passed with selectedOption and menuExpanded into the content of the dropdown menu built in
     * Y.
     */
    public final List options;
    public final g1.j1_2 unit;
    public final g1.j1_2 buyPrice;
    public final g1.j1_2 sellPrice;
    public final g1.j1_2 minStock;
    public final g1.j1_2 barcode;
    public final g1.j1_2 active;
    public final g1.j1_2 message;

    /**
     * Arguments are stored one-to-one into the same-named fields. Most share the type g1.j1_2, so
     * swapping two of them at a call site still compiles but binds the wrong state to a field.
     */
    public ProductFormContent2(g1.j1_2 name, g1.j1_2 supplier, g1.j1_2 sku, Product product, g1.j1_2 stockAmount,
            g1.j1_2 stockNote, g1.j1_2 pickedPhoto, g1.j1_2 photoRemoved, boolean loading, a.m_2 launcher,
            String selectedLabel, g1.j1_2 menuExpanded, g1.j1_2 selectedOption, List options, g1.j1_2 unit,
            g1.j1_2 buyPrice, g1.j1_2 sellPrice, g1.j1_2 minStock, g1.j1_2 barcode, g1.j1_2 active,
            g1.j1_2 message) {
        // The 2 is the arity passed to Kotlin's Lambda base class, matching the two arguments Y
        // receives: the composer and the change flags.
        super(2);
        this.name = name;
        this.supplier = supplier;
        this.sku = sku;
        this.product = product;
        this.stockAmount = stockAmount;
        this.stockNote = stockNote;
        this.pickedPhoto = pickedPhoto;
        this.photoRemoved = photoRemoved;
        this.loading = loading;
        this.launcher = launcher;
        this.selectedLabel = selectedLabel;
        this.menuExpanded = menuExpanded;
        this.selectedOption = selectedOption;
        this.options = options;
        this.unit = unit;
        this.buyPrice = buyPrice;
        this.sellPrice = sellPrice;
        this.minStock = minStock;
        this.barcode = barcode;
        this.active = active;
        this.message = message;
    }

    /**
     * Emits the whole form in a single top-to-bottom pass. Layout blocks are opened and filled in
     * the order they appear on screen, and the method returns Unit.INSTANCE after the message
     * text.
     */
    @Override
    public final Object Y(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        // The flags are masked with 11 (binary 1011). Flags of 2 or 6 both give 2, so this path is
        // taken when J() also holds. Flags of 3 give 3 and flags of 4 give 0, so those always run
        // the full body. On this path nothing below runs, so no field, button or message is
        // emitted in that call, and the method still returns Unit.INSTANCE.
        if ((((Number) changedFlags).intValue() & 11) == 2) {
            g1.a0_2 skippingComposer = (g1.a0_2) composer;
            if (skippingComposer.J()) {
                skippingComposer.e0();
                return Unit.INSTANCE;
            }
        }

        // Base modifier that most rows, boxes, previews and the spacer start from. Only the outer
        // column gets the extra wrapping on the next line.
        r1.m_2 modifier = r1.m_2.c;
        // The outer column wraps the base modifier first with a_2.k, using a value taken from the
        // composer, then with b_2.o, with 4 as its second argument.
        r1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.k(modifier,
                androidx.compose.foundation.a_2.i(composer)), 0.0f, 4, 0.0f, 0.0f, 13);
        Arrangement.Horizontal startArrangement = t0.i_2.a;
        // This 10 is used both as the column's vertical gap and as the z0.f_2.a shape value for
        // all three 72-sized photo slots.
        float spacing = 10;
        t0.f_2 columnSpacing = new t0.f_2(spacing);
        // Local copy read later as the dropdown field text.
        String selectedLabel = this.selectedLabel;
        g1.a0_2 composerImpl = (g1.a0_2) composer;
        composerImpl.j0(-483455358);
        r1.e_2 startAlignment = r1.a_2.Z;
        i2.k0_2 columnPolicy = t0.u_2.a(columnSpacing, startAlignment, composerImpl);
        composerImpl.j0(-1323940314);
        int columnKeyHash = composerImpl.N;
        g1.v1_2 columnLocals = composerImpl.q();
        k2.m_2.j_3.getClass();
        Function0 nodeFactory = k2.l_2.b;
        n1.b_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
        // Captured once and tested again before the photo row and the button column. From the unit
        // row onward the check re-reads the applier through E() instead.
        g1.c_2 applier = composerImpl.a;
        // If the applier is not a g1.c_2, k6.b_2.F() is called and null is thrown, so none of the
        // form is emitted.
        if (!(applier instanceof g1.c_2)) {
            k6.b_2.F();
            throw null;
        }
        composerImpl.m0();
        // The M flag chooses between p(nodeFactory) and x0(). The same flag also forces the
        // key-hash write a few lines below.
        if (composerImpl.M) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.x0();
        }
        v.d_2.g(composerImpl);
        k2.j_2 setMeasurePolicy = k2.l_2.f;
        v.d_2.m(composerImpl, columnPolicy, setMeasurePolicy);
        k2.j_2 setLocals = k2.l_2.e;
        v.d_2.m(composerImpl, columnLocals, setLocals);
        k2.j_2 setKeyHash = k2.l_2.i;
        // The key hash is written when M is true or when the value returned by M() differs from
        // columnKeyHash. When it is unchanged, the write is skipped.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.M(), columnKeyHash)) {
            j.f0_2.x(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        g1.p2_2.b(composerImpl);
        j.f0_2.y(0, columnContent, new g1.p2_2(composerImpl), composerImpl, 2058660585);
        g1.j1_2 nameState = this.name;
        // The name is read with getValue and a cast to String. The other text fields go through
        // PosComposablesKt accessors instead.
        String nameValue = (String) nameState.getValue();
        composerImpl.j0(887334464);
        boolean nameChanged = composerImpl.h(nameState);
        Object nameSetter = composerImpl.M();
        // Shared marker compared by identity (==) in every cached-callback check below, to tell an
        // unfilled slot from a stored callback.
        Object empty = g1.j_2.P;
        // A new SetterLambda (tag 17) is built and stored with v0 only when h reports true for the
        // state or the slot still holds the marker. Otherwise the stored callback is reused, so
        // the field keeps one callback across passes while its state object stays the same.
        if (nameChanged || nameSetter == empty) {
            nameSetter = new SetterLambda(nameState, 17);
            composerImpl.v0(nameSetter);
        }
        Function1 onNameChange = (Function1) nameSetter;
        composerImpl.w(false);
        // The asterisk marks the label only; this call does no validation. Every text field below
        // uses this same LabeledTextField call shape: label, value, callback, null, placeholder,
        // an int, false, the composer and two trailing ints.
        ComposeUtils.LabeledTextField("Nama produk *", nameValue, onNameChange, null, null, 0, false, composerImpl, 6, 120);
        g1.m3_2 localTypography = aa.a;
        // Heading for the photo block, styled with typography entry i read through the composition
        // local aa.a.
        x9.b("Foto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((z9) composerImpl.n(localTypography)).i, composerImpl, 6, 0, 65534);
        r1.f_2 centerVertically = r1.a_2.X;
        // The photo row uses a 12 gap and centers its children vertically, unlike the field rows,
        // which use 8 and top alignment.
        t0.f_2 photoRowSpacing = new t0.f_2(12);
        composerImpl.j0(693286680);
        i2.k0_2 photoRowPolicy = t0.b1_2.a(photoRowSpacing, centerVertically, composerImpl);
        composerImpl.j0(-1323940314);
        int photoRowKeyHash = composerImpl.N;
        g1.v1_2 photoRowLocals = composerImpl.q();
        n1.b_2 photoRowContent = androidx.compose.ui.layout.a_2.m(modifier);
        if (!(applier instanceof g1.c_2)) {
            k6.b_2.F();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.M) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.x0();
        }
        v.d_2.g(composerImpl);
        v.d_2.m(composerImpl, photoRowPolicy, setMeasurePolicy);
        v.d_2.m(composerImpl, photoRowLocals, setLocals);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.M(), photoRowKeyHash)) {
            j.f0_2.x(photoRowKeyHash, composerImpl, photoRowKeyHash, setKeyHash);
        }
        g1.p2_2.b(composerImpl);
        j.f0_2.y(0, photoRowContent, new g1.p2_2(composerImpl), composerImpl, 2058660585);
        Product product = this.product;
        // Null when there is no product. It can also be null when a product is present, because
        // apiFileUrl decides from the path. A null URL hides the remove button and rules out the
        // stored-photo preview.
        String photoUrl = ApiFileUrlKt.apiFileUrl(product != null ? product.getPhotoPath() : null);
        g1.l3_2 pickedPhotoState = this.pickedPhoto;
        Uri uri = (Uri) pickedPhotoState.getValue();
        g1.j1_2 photoRemovedState = this.photoRemoved;
        // Exactly one of three slots is drawn. Example: editing a product that has a photo, after
        // the user tapped remove: uri is null and photoRemoved is true, so the third branch draws
        // the placeholder icon. Picking a new image makes uri non-null and the first branch wins,
        // whatever photoRemoved holds.
        if (uri != null) {
            composerImpl.j0(207177753);
            // Reads the picked state again rather than reusing uri; both come from the same state
            // within one pass.
            ReportUi.photo((Uri) pickedPhotoState.getValue(), "Foto dipilih",
                    androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 72),
                            z0.f_2.a(spacing)),
                    composerImpl, 1572920);
            composerImpl.w(false);
        } else if (photoUrl != null && !((Boolean) photoRemovedState.getValue()).booleanValue()) {
            composerImpl.j0(207178186);
            ReportUi.photo(photoUrl, "Foto produk",
                    androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 72),
                            z0.f_2.a(spacing)),
                    composerImpl, 1572912);
            composerImpl.w(false);
        } else {
            composerImpl.j0(207178590);
            // Placeholder: a 72-sized h8_2 with the same shape value 10, a color from n() on the
            // r1_2.a composition local, and ScreenComposables.imageIcon as its content.
            h8_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 72), z0.f_2.a(spacing),
                    ((androidx.compose.material3.p1_2) composerImpl.n(androidx.compose.material3.r1_2.a)).n(), 0L,
                    0.0f, 0.0f, null, ScreenComposables.imageIcon, composerImpl, 12582918, 120);
            composerImpl.w(false);
        }
        // Nested column for the photo buttons, placed to the right of the preview inside the photo
        // row and arranged with t0.i_2.c.
        composerImpl.j0(-483455358);
        i2.k0_2 buttonColumnPolicy = t0.u_2.a(t0.i_2.c, startAlignment, composerImpl);
        composerImpl.j0(-1323940314);
        int buttonColumnKeyHash = composerImpl.N;
        g1.v1_2 buttonColumnLocals = composerImpl.q();
        n1.b_2 buttonColumnContent = androidx.compose.ui.layout.a_2.m(modifier);
        if (!(applier instanceof g1.c_2)) {
            k6.b_2.F();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.M) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.x0();
        }
        v.d_2.g(composerImpl);
        v.d_2.m(composerImpl, buttonColumnPolicy, setMeasurePolicy);
        v.d_2.m(composerImpl, buttonColumnLocals, setLocals);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.M(), buttonColumnKeyHash)) {
            j.f0_2.x(buttonColumnKeyHash, composerImpl, buttonColumnKeyHash, setKeyHash);
        }
        g1.p2_2.b(composerImpl);
        // This column invokes its content directly through V and then calls j0 with the group key
        // separately. The other blocks do both through j.f0_2.y.
        buttonColumnContent.V(new g1.p2_2(composerImpl), composerImpl, 0);
        composerImpl.j0(2058660585);
        PermissionLauncherAction permissionLauncherAction = new PermissionLauncherAction(this.launcher, 0);
        // Computed once and shared by both photo buttons, so they are enabled or disabled
        // together.
        boolean enabled = !this.loading;
        // The first button always appears. Its label content is built from ScreenContents using
        // photoUrl, tag 5 and the picked-photo state.
        k6.b_2.i(permissionLauncherAction, null, enabled, null, null, null, null, null, null,
                bf.n(composerImpl, 836662051, new ScreenContents(photoUrl, 5, pickedPhotoState)), composerImpl,
                805306368, 506);
        composerImpl.j0(207179775);
        // The remove button appears only while a stored URL exists and nothing has been picked.
        // Example: with a URL and no pick it shows; after a pick, or for a product with no photo,
        // it is omitted.
        if (photoUrl != null && ((Uri) pickedPhotoState.getValue()) == null) {
            composerImpl.j0(887337147);
            boolean removedChanged = composerImpl.h(photoRemovedState);
            Object removeRemembered = composerImpl.M();
            // The click action comes from r6.f_2.s, built over the removed-flag state with 5, when
            // h reports a change or the slot holds the marker. Otherwise the remembered action is
            // reused.
            Function0 removePhoto = (Function0) (removedChanged || removeRemembered == empty
                    ? r6.f_2.s(photoRemovedState, 5, composerImpl)
                    : removeRemembered);
            composerImpl.w(false);
            // Label content comes from PrinterButtonContent over the removed-flag state with tag
            // 0.
            k6.b_2.l(removePhoto, null, enabled, null, null, null, null, null, null,
                    bf.n(composerImpl, 604283261, new PrinterButtonContent(photoRemovedState, 0)), composerImpl,
                    805306368, 506);
        }
        // This run of z and y calls closes out the photo block before the unit row begins. Its
        // length and order follow the openings made above, so it must be kept in step if a layout
        // is added to or removed from the photo block.
        composerImpl.z();
        composerImpl.z();
        composerImpl.y();
        composerImpl.z();
        composerImpl.z();
        composerImpl.z();
        composerImpl.y();
        composerImpl.z();
        composerImpl.z();
        // This 8 sets the gap in all three paired-field rows and the width of the spacer between
        // the switch and the status text.
        float smallSpacing = 8;
        t0.f_2 unitRowSpacing = t0.i_2.g(smallSpacing);
        composerImpl.j0(693286680);
        r1.f_2 topAlignment = r1.a_2.W;
        i2.k0_2 unitRowPolicy = t0.b1_2.a(unitRowSpacing, topAlignment, composerImpl);
        composerImpl.j0(-1323940314);
        int unitRowKeyHash = k6.b_2.x(composerImpl);
        g1.v1_2 unitRowLocals = composerImpl.q();
        // From here on, the same layout steps go through accessor calls (k2.l_2.a() to d(), and
        // I(), Z(), u0(), c() on the composer) instead of the locals captured for the outer
        // column. Both forms appear in this method.
        Function0 unitRowFactory = k2.l_2.a();
        n1.b_2 unitRowContent = androidx.compose.ui.layout.a_2.m(modifier);
        if (!(composerImpl.E() instanceof g1.c_2)) {
            k6.b_2.F();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.I()) {
            composerImpl.p(unitRowFactory);
        } else {
            composerImpl.x0();
        }
        v.d_2.g(composerImpl);
        v.d_2.m(composerImpl, unitRowPolicy, k2.l_2.c());
        v.d_2.m(composerImpl, unitRowLocals, k2.l_2.d());
        k2.j_2 unitRowSetKeyHash = k2.l_2.b();
        // Same rule as the other blocks: write when I() is true or when the stored value from Z()
        // differs from the new key hash.
        if (composerImpl.I() || !Intrinsics.areEqual(composerImpl.Z(), unitRowKeyHash)) {
            composerImpl.u0(unitRowKeyHash);
            composerImpl.c(unitRowKeyHash, unitRowSetKeyHash);
        }
        g1.p2_2.b(composerImpl);
        j.f0_2.y(0, unitRowContent, g1.p2_2.a(composerImpl), composerImpl, 2058660585);

        // Every box in the three paired rows builds its modifier through r6.f_2.F with this same
        // row scope, so the two boxes in a row are treated alike.
        t0.d1 rowScope = t0.d1.a;
        r1.p_2 dropdownBoxModifier = r6.f_2.F(rowScope, modifier);
        composerImpl.j0(733328855);
        r1.g_2 topStart = r1.a_2.P;
        i2.k0_2 dropdownBoxPolicy = t0.q_2.c(topStart, false, composerImpl);
        composerImpl.j0(-1323940314);
        int dropdownBoxKeyHash = k6.b_2.x(composerImpl);
        g1.v1_2 dropdownBoxLocals = composerImpl.F();
        Function0 dropdownBoxFactory = k2.l_2.a();
        n1.b_2 dropdownBoxContent = androidx.compose.ui.layout.a_2.m(dropdownBoxModifier);
        if (!(composerImpl.E() instanceof g1.c_2)) {
            k6.b_2.F();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.I()) {
            composerImpl.p(dropdownBoxFactory);
        } else {
            composerImpl.x0();
        }
        v.d_2.g(composerImpl);
        v.d_2.m(composerImpl, dropdownBoxPolicy, k2.l_2.c());
        v.d_2.m(composerImpl, dropdownBoxLocals, k2.l_2.d());
        k2.j_2 dropdownBoxSetKeyHash = k2.l_2.b();
        if (composerImpl.I() || !Intrinsics.areEqual(composerImpl.Z(), dropdownBoxKeyHash)) {
            composerImpl.u0(dropdownBoxKeyHash);
            composerImpl.c(dropdownBoxKeyHash, dropdownBoxSetKeyHash);
        }
        g1.p2_2.b(composerImpl);
        j.f0_2.y(0, dropdownBoxContent, g1.p2_2.a(composerImpl), composerImpl, 2058660585);
        r1.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier);
        // Changes typed into this field go to IdSelector.IGNORE_STRING. The shown text comes from
        // selectedLabel, which is fixed for this instance.
        IdSelector ignoreChange = IdSelector.IGNORE_STRING;
        n1.b_2 fieldLabel = ScreenComposables.categoryLabel;
        g1.j1_2 menuExpandedState = this.menuExpanded;
        // The trailing content is a material3.q_2 built over the menu-expanded state with 2, so it
        // reads and acts on the same state as the menu below.
        m6_2.a(selectedLabel, ignoreChange, fillMaxWidth, false, true, null, fieldLabel, null, null,
                bf.n(composerImpl, 1692562327, new androidx.compose.material3.q_2(menuExpandedState, 2)), null, null,
                null, false, null, null, null, false, 0, 0, null, null, null, composerImpl, 806904240, 0, 0, 8388008);

        // Read through PosComposablesKt.isMenuExpanded, then passed as the first argument of the
        // menu call.
        boolean expanded = PosComposablesKt.isMenuExpanded(menuExpandedState);
        composerImpl.j0(887338585);
        boolean expandedChanged = composerImpl.h(menuExpandedState);
        Object dismissRemembered = composerImpl.Z();
        // The dismiss callback (material3.y2_2 with tag 7) follows the same caching rule as the
        // setters: it is rebuilt only on a reported change or an empty slot.
        if (expandedChanged || dismissRemembered == empty) {
            dismissRemembered = new androidx.compose.material3.y2_2(menuExpandedState, 7);
            composerImpl.u0(dismissRemembered);
        }
        Function0 onDismiss = (Function0) dismissRemembered;
        composerImpl.z();
        List options = this.options;
        g1.j1_2 selectedOptionState = this.selectedOption;
        // The menu content is a g1.y_2 built from the selected-option state, the expanded state,
        // the options list and 3. Picking an option is handled there, not in this method.
        a1.h1_2.a(expanded, onDismiss, null, 0L, null,
                bf.n(composerImpl, 56563516, new g1.y_2(selectedOptionState, menuExpandedState, options, 3)),
                composerImpl, 196608, 28);
        composerImpl.z();
        composerImpl.y();
        composerImpl.z();
        composerImpl.z();

        r1.p_2 unitBoxModifier = r6.f_2.F(rowScope, modifier);
        composerImpl.j0(733328855);
        i2.k0_2 unitBoxPolicy = t0.q_2.c(topStart, false, composerImpl);
        composerImpl.j0(-1323940314);
        int unitBoxKeyHash = k6.b_2.x(composerImpl);
        g1.v1_2 unitBoxLocals = composerImpl.F();
        Function0 unitBoxFactory = k2.l_2.a();
        n1.b_2 unitBoxContent = androidx.compose.ui.layout.a_2.m(unitBoxModifier);
        if (!(composerImpl.E() instanceof g1.c_2)) {
            k6.b_2.F();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.I()) {
            composerImpl.p(unitBoxFactory);
        } else {
            composerImpl.x0();
        }
        v.d_2.g(composerImpl);
        v.d_2.m(composerImpl, unitBoxPolicy, k2.l_2.c());
        v.d_2.m(composerImpl, unitBoxLocals, k2.l_2.d());
        k2.j_2 unitBoxSetKeyHash = k2.l_2.b();
        if (composerImpl.I() || !Intrinsics.areEqual(composerImpl.Z(), unitBoxKeyHash)) {
            composerImpl.u0(unitBoxKeyHash);
            composerImpl.c(unitBoxKeyHash, unitBoxSetKeyHash);
        }
        g1.p2_2.b(composerImpl);
        j.f0_2.y(0, unitBoxContent, g1.p2_2.a(composerImpl), composerImpl, 2058660585);
        g1.j1_2 unitState = this.unit;
        // Read through PosComposablesKt.getUnit; "pcs" is passed as the placeholder.
        String unitValue = PosComposablesKt.getUnit(unitState);
        composerImpl.j0(887339606);
        boolean unitChanged = composerImpl.h(unitState);
        Object unitSetter = composerImpl.Z();
        if (unitChanged || unitSetter == empty) {
            // Each field's SetterLambda gets its own tag, from 17 to 27 across this method, with
            // 18 used for the switch. Reusing a tag for a different state would pair that state
            // with another field's tag.
            unitSetter = new SetterLambda(unitState, 19);
            composerImpl.u0(unitSetter);
        }
        Function1 onUnitChange = (Function1) unitSetter;
        composerImpl.z();
        ComposeUtils.LabeledTextField("Satuan", unitValue, onUnitChange, null, "pcs", 0, false, composerImpl, 24582, 104);
        composerImpl.z();
        composerImpl.y();
        composerImpl.z();
        composerImpl.z();
        composerImpl.z();
        composerImpl.y();
        composerImpl.z();
        composerImpl.z();

        // Second paired row: buy price and sell price, each in its own box.
        t0.f_2 priceRowSpacing = t0.i_2.g(smallSpacing);
        composerImpl.j0(693286680);
        i2.k0_2 priceRowPolicy = t0.b1_2.a(priceRowSpacing, topAlignment, composerImpl);
        composerImpl.j0(-1323940314);
        int priceRowKeyHash = k6.b_2.x(composerImpl);
        g1.v1_2 priceRowLocals = composerImpl.F();
        Function0 priceRowFactory = k2.l_2.a();
        n1.b_2 priceRowContent = androidx.compose.ui.layout.a_2.m(modifier);
        if (!(composerImpl.E() instanceof g1.c_2)) {
            k6.b_2.F();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.I()) {
            composerImpl.p(priceRowFactory);
        } else {
            composerImpl.x0();
        }
        v.d_2.g(composerImpl);
        v.d_2.m(composerImpl, priceRowPolicy, k2.l_2.c());
        v.d_2.m(composerImpl, priceRowLocals, k2.l_2.d());
        k2.j_2 priceRowSetKeyHash = k2.l_2.b();
        if (composerImpl.I() || !Intrinsics.areEqual(composerImpl.Z(), priceRowKeyHash)) {
            composerImpl.u0(priceRowKeyHash);
            composerImpl.c(priceRowKeyHash, priceRowSetKeyHash);
        }
        g1.p2_2.b(composerImpl);
        j.f0_2.y(0, priceRowContent, g1.p2_2.a(composerImpl), composerImpl, 2058660585);
        r1.p_2 buyPriceBoxModifier = r6.f_2.F(rowScope, modifier);
        composerImpl.j0(733328855);
        i2.k0_2 buyPriceBoxPolicy = t0.q_2.c(topStart, false, composerImpl);
        composerImpl.j0(-1323940314);
        int buyPriceBoxKeyHash = k6.b_2.x(composerImpl);
        g1.v1_2 buyPriceBoxLocals = composerImpl.F();
        Function0 buyPriceBoxFactory = k2.l_2.a();
        n1.b_2 buyPriceBoxContent = androidx.compose.ui.layout.a_2.m(buyPriceBoxModifier);
        if (!(composerImpl.E() instanceof g1.c_2)) {
            k6.b_2.F();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.I()) {
            composerImpl.p(buyPriceBoxFactory);
        } else {
            composerImpl.x0();
        }
        v.d_2.g(composerImpl);
        v.d_2.m(composerImpl, buyPriceBoxPolicy, k2.l_2.c());
        v.d_2.m(composerImpl, buyPriceBoxLocals, k2.l_2.d());
        k2.j_2 buyPriceBoxSetKeyHash = k2.l_2.b();
        if (composerImpl.I() || !Intrinsics.areEqual(composerImpl.Z(), buyPriceBoxKeyHash)) {
            composerImpl.u0(buyPriceBoxKeyHash);
            composerImpl.c(buyPriceBoxKeyHash, buyPriceBoxSetKeyHash);
        }
        g1.p2_2.b(composerImpl);
        j.f0_2.y(0, buyPriceBoxContent, g1.p2_2.a(composerImpl), composerImpl, 2058660585);
        g1.j1_2 buyPriceState = this.buyPrice;
        String buyPriceValue = PosComposablesKt.getBuyPrice(buyPriceState);
        composerImpl.j0(887339914);
        boolean buyPriceChanged = composerImpl.h(buyPriceState);
        Object buyPriceSetter = composerImpl.Z();
        if (buyPriceChanged || buyPriceSetter == empty) {
            buyPriceSetter = new SetterLambda(buyPriceState, 20);
            composerImpl.u0(buyPriceSetter);
        }
        Function1 onBuyPriceChange = (Function1) buyPriceSetter;
        composerImpl.z();
        // The label marks this as the cost price. The buy price, sell price, minimum stock and
        // stock amount fields pass 3 as the sixth argument; the name, barcode, supplier, SKU and
        // note fields pass 0.
        ComposeUtils.LabeledTextField("Harga beli (modal)", buyPriceValue, onBuyPriceChange, null, "0", 3, false,
                composerImpl, 221190, 72);
        composerImpl.z();
        composerImpl.y();
        composerImpl.z();
        composerImpl.z();

        r1.p_2 sellPriceBoxModifier = r6.f_2.F(rowScope, modifier);
        composerImpl.j0(733328855);
        i2.k0_2 sellPriceBoxPolicy = t0.q_2.c(topStart, false, composerImpl);
        composerImpl.j0(-1323940314);
        int sellPriceBoxKeyHash = k6.b_2.x(composerImpl);
        g1.v1_2 sellPriceBoxLocals = composerImpl.F();
        Function0 sellPriceBoxFactory = k2.l_2.a();
        n1.b_2 sellPriceBoxContent = androidx.compose.ui.layout.a_2.m(sellPriceBoxModifier);
        if (!(composerImpl.E() instanceof g1.c_2)) {
            k6.b_2.F();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.I()) {
            composerImpl.p(sellPriceBoxFactory);
        } else {
            composerImpl.x0();
        }
        v.d_2.g(composerImpl);
        v.d_2.m(composerImpl, sellPriceBoxPolicy, k2.l_2.c());
        v.d_2.m(composerImpl, sellPriceBoxLocals, k2.l_2.d());
        k2.j_2 sellPriceBoxSetKeyHash = k2.l_2.b();
        if (composerImpl.I() || !Intrinsics.areEqual(composerImpl.Z(), sellPriceBoxKeyHash)) {
            composerImpl.u0(sellPriceBoxKeyHash);
            composerImpl.c(sellPriceBoxKeyHash, sellPriceBoxSetKeyHash);
        }
        g1.p2_2.b(composerImpl);
        j.f0_2.y(0, sellPriceBoxContent, g1.p2_2.a(composerImpl), composerImpl, 2058660585);
        g1.j1_2 sellPriceState = this.sellPrice;
        String sellPriceValue = PosComposablesKt.getSellPrice(sellPriceState);
        composerImpl.j0(887340216);
        boolean sellPriceChanged = composerImpl.h(sellPriceState);
        Object sellPriceSetter = composerImpl.Z();
        if (sellPriceChanged || sellPriceSetter == empty) {
            sellPriceSetter = new SetterLambda(sellPriceState, 21);
            composerImpl.u0(sellPriceSetter);
        }
        Function1 onSellPriceChange = (Function1) sellPriceSetter;
        composerImpl.z();
        // Placeholder "0", like the buy price. The asterisk is only text in the label.
        ComposeUtils.LabeledTextField("Harga jual *", sellPriceValue, onSellPriceChange, null, "0", 3, false,
                composerImpl, 221190, 72);
        composerImpl.z();
        composerImpl.y();
        composerImpl.z();
        composerImpl.z();
        composerImpl.z();
        composerImpl.y();
        composerImpl.z();
        composerImpl.z();

        // Third paired row: minimum stock and barcode.
        t0.f_2 stockRowSpacing = t0.i_2.g(smallSpacing);
        composerImpl.j0(693286680);
        i2.k0_2 stockRowPolicy = t0.b1_2.a(stockRowSpacing, topAlignment, composerImpl);
        composerImpl.j0(-1323940314);
        int stockRowKeyHash = k6.b_2.x(composerImpl);
        g1.v1_2 stockRowLocals = composerImpl.F();
        Function0 stockRowFactory = k2.l_2.a();
        n1.b_2 stockRowContent = androidx.compose.ui.layout.a_2.m(modifier);
        if (!(composerImpl.E() instanceof g1.c_2)) {
            k6.b_2.F();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.I()) {
            composerImpl.p(stockRowFactory);
        } else {
            composerImpl.x0();
        }
        v.d_2.g(composerImpl);
        v.d_2.m(composerImpl, stockRowPolicy, k2.l_2.c());
        v.d_2.m(composerImpl, stockRowLocals, k2.l_2.d());
        k2.j_2 stockRowSetKeyHash = k2.l_2.b();
        if (composerImpl.I() || !Intrinsics.areEqual(composerImpl.Z(), stockRowKeyHash)) {
            composerImpl.u0(stockRowKeyHash);
            composerImpl.c(stockRowKeyHash, stockRowSetKeyHash);
        }
        g1.p2_2.b(composerImpl);
        j.f0_2.y(0, stockRowContent, g1.p2_2.a(composerImpl), composerImpl, 2058660585);
        r1.p_2 minStockBoxModifier = r6.f_2.F(rowScope, modifier);
        composerImpl.j0(733328855);
        i2.k0_2 minStockBoxPolicy = t0.q_2.c(topStart, false, composerImpl);
        composerImpl.j0(-1323940314);
        int minStockBoxKeyHash = k6.b_2.x(composerImpl);
        g1.v1_2 minStockBoxLocals = composerImpl.F();
        Function0 minStockBoxFactory = k2.l_2.a();
        n1.b_2 minStockBoxContent = androidx.compose.ui.layout.a_2.m(minStockBoxModifier);
        if (!(composerImpl.E() instanceof g1.c_2)) {
            k6.b_2.F();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.I()) {
            composerImpl.p(minStockBoxFactory);
        } else {
            composerImpl.x0();
        }
        v.d_2.g(composerImpl);
        v.d_2.m(composerImpl, minStockBoxPolicy, k2.l_2.c());
        v.d_2.m(composerImpl, minStockBoxLocals, k2.l_2.d());
        k2.j_2 minStockBoxSetKeyHash = k2.l_2.b();
        if (composerImpl.I() || !Intrinsics.areEqual(composerImpl.Z(), minStockBoxKeyHash)) {
            composerImpl.u0(minStockBoxKeyHash);
            composerImpl.c(minStockBoxKeyHash, minStockBoxSetKeyHash);
        }
        g1.p2_2.b(composerImpl);
        j.f0_2.y(0, minStockBoxContent, g1.p2_2.a(composerImpl), composerImpl, 2058660585);
        g1.j1_2 minStockState = this.minStock;
        String minStockValue = PosComposablesKt.getMinStock(minStockState);
        composerImpl.j0(887340610);
        boolean minStockChanged = composerImpl.h(minStockState);
        Object minStockSetter = composerImpl.Z();
        if (minStockChanged || minStockSetter == empty) {
            minStockSetter = new SetterLambda(minStockState, 22);
            composerImpl.u0(minStockSetter);
        }
        Function1 onMinStockChange = (Function1) minStockSetter;
        composerImpl.z();
        // Minimum stock has no placeholder (null) but takes the same sixth argument 3 as the price
        // fields.
        ComposeUtils.LabeledTextField("Stok minimum", minStockValue, onMinStockChange, null, null, 3, false,
                composerImpl, 196614, 88);
        composerImpl.z();
        composerImpl.y();
        composerImpl.z();
        composerImpl.z();

        r1.p_2 barcodeBoxModifier = r6.f_2.F(rowScope, modifier);
        composerImpl.j0(733328855);
        i2.k0_2 barcodeBoxPolicy = t0.q_2.c(topStart, false, composerImpl);
        composerImpl.j0(-1323940314);
        int barcodeBoxKeyHash = k6.b_2.x(composerImpl);
        g1.v1_2 barcodeBoxLocals = composerImpl.F();
        Function0 barcodeBoxFactory = k2.l_2.a();
        n1.b_2 barcodeBoxContent = androidx.compose.ui.layout.a_2.m(barcodeBoxModifier);
        if (!(composerImpl.E() instanceof g1.c_2)) {
            k6.b_2.F();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.I()) {
            composerImpl.p(barcodeBoxFactory);
        } else {
            composerImpl.x0();
        }
        v.d_2.g(composerImpl);
        v.d_2.m(composerImpl, barcodeBoxPolicy, k2.l_2.c());
        v.d_2.m(composerImpl, barcodeBoxLocals, k2.l_2.d());
        k2.j_2 barcodeBoxSetKeyHash = k2.l_2.b();
        if (composerImpl.I() || !Intrinsics.areEqual(composerImpl.Z(), barcodeBoxKeyHash)) {
            composerImpl.u0(barcodeBoxKeyHash);
            composerImpl.c(barcodeBoxKeyHash, barcodeBoxSetKeyHash);
        }
        g1.p2_2.b(composerImpl);
        j.f0_2.y(0, barcodeBoxContent, g1.p2_2.a(composerImpl), composerImpl, 2058660585);
        g1.j1_2 barcodeState = this.barcode;
        String barcodeValue = PosComposablesKt.getBarcode(barcodeState);
        composerImpl.j0(887340857);
        boolean barcodeChanged = composerImpl.h(barcodeState);
        Object barcodeSetter = composerImpl.Z();
        if (barcodeChanged || barcodeSetter == empty) {
            barcodeSetter = new SetterLambda(barcodeState, 23);
            composerImpl.u0(barcodeSetter);
        }
        Function1 onBarcodeChange = (Function1) barcodeSetter;
        composerImpl.z();
        // The barcode takes the same argument shape as the name field: no placeholder and 0 as the
        // sixth argument.
        ComposeUtils.LabeledTextField("Barcode", barcodeValue, onBarcodeChange, null, null, 0, false, composerImpl, 6,
                120);
        composerImpl.z();
        composerImpl.y();
        composerImpl.z();
        composerImpl.z();
        composerImpl.z();
        composerImpl.y();
        composerImpl.z();
        composerImpl.z();

        // Supplier and SKU sit directly in the outer column, not wrapped in a row or box.
        g1.j1_2 supplierState = this.supplier;
        String supplierValue = PosComposablesKt.getSupplier(supplierState);
        composerImpl.j0(887340968);
        boolean supplierChanged = composerImpl.h(supplierState);
        Object supplierSetter = composerImpl.Z();
        if (supplierChanged || supplierSetter == empty) {
            supplierSetter = new SetterLambda(supplierState, 24);
            composerImpl.u0(supplierSetter);
        }
        Function1 onSupplierChange = (Function1) supplierSetter;
        composerImpl.z();
        // The "opsional" placeholder marks supplier, and SKU below, as optional; this method does
        // not enforce that.
        ComposeUtils.LabeledTextField("Supplier", supplierValue, onSupplierChange, null, "opsional", 0, false,
                composerImpl, 24582, 104);
        g1.j1_2 skuState = this.sku;
        String skuValue = PosComposablesKt.getSku(skuState);
        composerImpl.j0(887341056);
        boolean skuChanged = composerImpl.h(skuState);
        Object skuSetter = composerImpl.Z();
        if (skuChanged || skuSetter == empty) {
            skuSetter = new SetterLambda(skuState, 25);
            composerImpl.u0(skuSetter);
        }
        Function1 onSkuChange = (Function1) skuSetter;
        composerImpl.z();
        ComposeUtils.LabeledTextField("SKU", skuValue, onSkuChange, null, "opsional", 0, false, composerImpl, 24582, 104);

        // Example: a new product (product == null) shows "Stok awal" with placeholder "0". Editing
        // an existing product shows "Tambah stok (+)" with "0 (opsional)".
        String stockLabel = product == null ? "Stok awal" : "Tambah stok (+)";
        g1.j1_2 stockAmountState = this.stockAmount;
        String stockAmountValue = PosComposablesKt.getStockAmount(stockAmountState);
        String stockPlaceholder = product == null ? "0" : "0 (opsional)";
        composerImpl.j0(887341285);
        boolean stockAmountChanged = composerImpl.h(stockAmountState);
        Object stockValueSetter = composerImpl.Z();
        if (stockAmountChanged || stockValueSetter == empty) {
            // Tag 26 binds the stock amount. The value typed here also decides, within the same
            // pass, whether the note field below is emitted.
            stockValueSetter = new SetterLambda(stockAmountState, 26);
            composerImpl.u0(stockValueSetter);
        }
        Function1 onStockAmountChange = (Function1) stockValueSetter;
        composerImpl.z();
        ComposeUtils.LabeledTextField(stockLabel, stockAmountValue, onStockAmountChange, null, stockPlaceholder, 3, false,
                composerImpl, 196608, 72);
        // The && chain reads the stock text three times. It reaches Integer.parseInt only when
        // i9.l_2.G returns false and i9.k_2.r returns non-null. Example: with "5" and both checks
        // passed, parseInt gives 5 and the note field appears; with "0" it gives 0 and the note
        // stays hidden.
        composerImpl.j0(999643843);
        // The stock note field only appears when a positive stock amount has been entered.
        if (!i9.l_2.G(PosComposablesKt.getStockAmount(stockAmountState))
                && i9.k_2.r(PosComposablesKt.getStockAmount(stockAmountState)) != null
                && Integer.parseInt(PosComposablesKt.getStockAmount(stockAmountState)) > 0) {
            g1.j1_2 stockNoteState = this.stockNote;
            String stockNoteValue = PosComposablesKt.getStockNote(stockNoteState);
            composerImpl.j0(887341683);
            boolean stockNoteChanged = composerImpl.h(stockNoteState);
            Object stockNoteSetter = composerImpl.Z();
            if (stockNoteChanged || stockNoteSetter == empty) {
                stockNoteSetter = new SetterLambda(stockNoteState, 27);
                composerImpl.u0(stockNoteSetter);
            }
            Function1 onStockNoteChange = (Function1) stockNoteSetter;
            composerImpl.z();
            // The hint depends on the product: "opsional" for a new product, "wajib diisi" when
            // editing. Only the placeholder text changes here.
            ComposeUtils.LabeledTextField("Catatan stok", stockNoteValue, onStockNoteChange, null,
                    product == null ? "opsional" : "wajib diisi", 0, false, composerImpl, 6, 104);
        }
        composerImpl.z();

        composerImpl.j0(693286680);
        // The status row uses the t0.i_2.a arrangement and vertical centering, with no gap of its
        // own; the spacer below supplies it.
        i2.k0_2 statusRowPolicy = t0.b1_2.a(t0.i_2.a, centerVertically, composerImpl);
        composerImpl.j0(-1323940314);
        int statusRowKeyHash = k6.b_2.x(composerImpl);
        g1.v1_2 statusRowLocals = composerImpl.F();
        Function0 statusRowFactory = k2.l_2.a();
        n1.b_2 statusRowContent = androidx.compose.ui.layout.a_2.m(modifier);
        if (!(composerImpl.E() instanceof g1.c_2)) {
            k6.b_2.F();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.I()) {
            composerImpl.p(statusRowFactory);
        } else {
            composerImpl.x0();
        }
        v.d_2.g(composerImpl);
        v.d_2.m(composerImpl, statusRowPolicy, k2.l_2.c());
        v.d_2.m(composerImpl, statusRowLocals, k2.l_2.d());
        k2.j_2 statusRowSetKeyHash = k2.l_2.b();
        if (composerImpl.I() || !Intrinsics.areEqual(composerImpl.Z(), statusRowKeyHash)) {
            composerImpl.u0(statusRowKeyHash);
            composerImpl.c(statusRowKeyHash, statusRowSetKeyHash);
        }
        g1.p2_2.b(composerImpl);
        j.f0_2.y(0, statusRowContent, g1.p2_2.a(composerImpl), composerImpl, 2058660585);
        g1.j1_2 activeState = this.active;
        // The switch reads the state with getValue, while the status text below goes through
        // PosComposablesKt.isActive. Both read the same state object.
        boolean isChecked = ((Boolean) activeState.getValue()).booleanValue();
        composerImpl.j0(887341972);
        boolean activeChanged = composerImpl.h(activeState);
        Object activeSetter = composerImpl.Z();
        if (activeChanged || activeSetter == empty) {
            // Tag 18 binds the switch's callback to the active state, cached under the same rule
            // as the text fields.
            activeSetter = new SetterLambda(activeState, 18);
            composerImpl.u0(activeSetter);
        }
        Function1 onActiveChange = (Function1) activeSetter;
        composerImpl.z();
        // The switch shows isChecked and reports toggles through onActiveChange.
        m8_2.a(isChecked, onActiveChange, null, null, false, null, null, composerImpl, 0, 124);
        // Spacer of width 8 (smallSpacing) between the switch and its text.
        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.o(modifier, smallSpacing),
                composerImpl, 6);
        // Example: true gives "Status: Aktif", false gives "Status: Nonaktif".
        String statusText = PosComposablesKt.isActive(activeState) ? "Status: Aktif" : "Status: Nonaktif";
        x9.b(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 0, 0, 131070);
        composerImpl.z();
        composerImpl.y();
        composerImpl.z();
        composerImpl.z();

        // A null message emits nothing. Otherwise it is drawn with color b() from the r1_2.a local
        // and typography style a().
        String messageText = PosComposablesKt.getMessage(this.message);
        composerImpl.j0(-18010771);
        if (messageText != null) {
            x9.b(messageText, null,
                    ((androidx.compose.material3.p1_2) composerImpl.n(androidx.compose.material3.r1_2.a)).b(), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((z9) composerImpl.n(localTypography)).a(), composerImpl, 0, 0, 65530);
        }
        composerImpl.z();
        composerImpl.z();
        composerImpl.y();
        composerImpl.z();
        composerImpl.z();

        // Same return value as the skip path at the top, so callers get Unit.INSTANCE on every
        // path that does not throw.
        return Unit.INSTANCE;
    }
}
