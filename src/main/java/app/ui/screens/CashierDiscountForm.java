/*
 * Builds the cashier add/edit form as a composable lambda. invoke takes a Composer and a
 * changed-flags value and emits one vertical column holding three account fields, a password
 * field, two discount-limit fields in a row, one row per permission with its label and switch, an
 * active-status row and an optional error line. All values come from MutableState objects captured
 * at construction. Each field reads its state's current value and gets a setter callback kept in
 * the composer's remembered slots, so the same callback instance is reused across recompositions
 * until its state object changes. Whether $cashier is null selects the new-cashier or edit wording
 * for the password field.
 */
package app.ui.screens;

import androidx.compose.material3.aa;
import androidx.compose.material3.m8_2;
import androidx.compose.material3.x9;
import androidx.compose.material3.z9;

import app.compose.groups.GroupHelpers;
import app.compose.lambda.LayoutMeasureFn;
import app.compose.localprovider.ComposableBlock;
import app.compose.localprovider.Composer;
import app.compose.localprovider.ComposerCompanion;
import app.compose.localprovider.ComposerImpl;
import app.compose.localprovider.CompositionContext;
import app.compose.localprovider.CompositionLocal;
import app.compose.localprovider.MutableState;
import app.compose.localprovider.NodeApplier;
import app.compose.localprovider.State;
import app.compose.measure.MeasurePolicy;
import app.compose.node.ComposeNodeSetter;
import app.compose.node.ComposeNodeSetters;
import app.compose.node.ComposeUiNode;
import app.compose.node.LayoutNodeFactory;
import app.compose.runtime.ComposablesKt;
import app.compose.ui.Alignment;
import app.compose.ui.Alignments;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.VerticalAlignment;
import app.compose.update.Updater;
import app.compose.util.EmptyValue;
import app.compose.util.WeightModifiers;
import kotlin.jvm.functions.Function1;
import app.function.Function2;
import app.holder.LoadingIndicator;
import app.lambda.AbstractLambda;
import kotlin.Unit;
import app.text.TextStyle;
import app.text.font.FontWeight;
import app.ui.card.MapEntrySetter;
import app.ui.card.SetterLambda;
import app.ui.compose2.ComposeUtils;
import app.ui.compose2.ScreenComposablesKt;
import app.ui.compose3.Arrangements;
import app.ui.compose3.BoxLayoutKt;
import app.ui.compose3.BoxMeasure;
import app.ui.compose3.HorizontalArrangement;
import app.ui.compose3.RowLayoutKt;
import app.ui.compose3.RowScopeInstance;
import app.ui.compose3.SpacedArrangement;
import app.util.Checks;
import id.solnotec.solnotec.data.model.AdminCashier;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds the states and data the form reads, and recomposes its content each time invoke runs;
 * callers keep the MutableState objects, so values typed into the fields survive recomposition.
 */
public final class CashierDiscountForm extends AbstractLambda implements Function2 {
    public final MutableState $nameText;
    public final MutableState $usernameText;
    public final MutableState $phoneText;
    /**
     * Null means a new cashier is being created; any non-null value switches the password field to
     * the optional edit wording.
     */
    public final AdminCashier $cashier;
    public final MutableState $password;
    public final MutableState $passwordVisible;
    /**
     * Iterated in list order, one row per element; each element is cast to String and used as a
     * key into both $permissionLabels and the checked map.
     */
    public final List $permissions;
    public final MutableState $maxNominalText;
    public final MutableState $maxPercentText;
    /**
     * Maps a permission key to its display label; a key with no entry, or a null entry, shows the
     * raw key instead.
     */
    public final Map $permissionLabels;
    /**
     * Its value is read as a Map from permission key to Boolean; a missing key or null value shows
     * the switch as off.
     */
    public final MutableState $permissionChecked$delegate;
    public final MutableState $active;
    /**
     * Holds a String or null; only a non-null value adds the error line at the bottom of the form.
     */
    public final MutableState $errorText;

    public CashierDiscountForm(MutableState nameText, MutableState usernameText, MutableState phoneText,
            AdminCashier cashier, MutableState password, MutableState passwordVisible, List permissions,
            MutableState maxNominalText, MutableState maxPercentText, Map permissionLabels,
            MutableState permissionChecked, MutableState active, MutableState errorText) {
        // Arity 2 matches the two arguments invoke receives, the composer and the changed flags.
        super(2);
        $nameText = nameText;
        $usernameText = usernameText;
        $phoneText = phoneText;
        $cashier = cashier;
        $password = password;
        $passwordVisible = passwordVisible;
        $permissions = permissions;
        $maxNominalText = maxNominalText;
        $maxPercentText = maxPercentText;
        $permissionLabels = permissionLabels;
        $permissionChecked$delegate = permissionChecked;
        $active = active;
        $errorText = errorText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipComposer;
        // The body is skipped only when the changed flags masked with 0xb equal 2 and the composer
        // also reports it is skipping; in every other case the whole form is emitted again.
        if ((((Number) changedArg).intValue() & 0xb) != 2 || !(skipComposer = (ComposerImpl) composer).getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.a_2.k(
                    androidx.compose.foundation.layout.c_2.g(modifier, 0.0F, 480, 1),
                    androidx.compose.foundation.a_2.i(composer));
            HorizontalArrangement startArrangement = Arrangements.START;
            // Puts 10 units of space between each child of the column, from the account fields
            // down to the error line.
            SpacedArrangement columnArrangement = new SpacedArrangement(10);
            ComposerImpl impl = (ComposerImpl) composer;
            // Opens the replaceable group for the column; the matching end calls come after the
            // error section, so any early return between them would leave the groups unbalanced.
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = BoxLayoutKt.columnMeasurePolicy(columnArrangement, Alignments.START, impl);
            impl.startReplaceableGroup(-1323940314);
            int columnKeyHash = impl.compoundKeyHash;
            CompositionContext columnLocals = impl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory nodeFactory = ComposeNodeSetters.constructor;
            LayoutMeasureFn columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
            NodeApplier applier = impl.applier;
            // Checked once here and reused for the limits row and its two boxes; the permission
            // and status rows test the captured applier again on their own.
            boolean hasApplier = applier instanceof NodeApplier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                // invalidApplier is not expected to return; throwing here makes sure no node is
                // started without a NodeApplier.
                throw null;
            }
            impl.startNode();
            // On the first composition a new layout node is created from the factory; on later
            // passes the existing node is reused and only its properties are updated.
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            Updater.set(impl, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setCompositionLocalMap = ComposeNodeSetters.setCompositionLocalMap;
            Updater.set(impl, columnLocals, setCompositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered value differs
            // from columnKeyHash, which avoids a redundant update on every pass.
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), columnKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setCompositeKeyHash);
            }
            // Begins the column's content; every field emitted below, down to the error line,
            // becomes a child of this node.
            GroupHelpers.materialize(0, columnContent, new ComposableBlock(impl), impl, 2058660585);

            // Account fields
            MutableState nameText = $nameText;
            String nameValue = (String) nameText.getValue();
            impl.startReplaceableGroup(-280018780);
            boolean nameChanged = impl.changed(nameText);
            Object nameSetter = impl.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            // A new setter is built only when the composer reports nameText as changed or the slot
            // still holds the EMPTY marker, as it does on the first pass; otherwise the remembered
            // instance is reused, so the field is not handed a fresh lambda on each recomposition.
            if (nameChanged || nameSetter == empty) {
                nameSetter = new SetterLambda(nameText, 4);
                impl.updateRememberedValue(nameSetter);
            }
            Function1 onNameChange = (Function1) nameSetter;
            impl.end(false);
            // The asterisk in the label marks the field as required; the value shown is whatever
            // nameText holds at this moment.
            ComposeUtils.LabeledTextField("Nama lengkap *", nameValue, onNameChange, null, null, 0, false, impl, 6, 120);
            MutableState usernameText = $usernameText;
            String usernameValue = (String) usernameText.getValue();
            impl.startReplaceableGroup(-280018710);
            boolean usernameChanged = impl.changed(usernameText);
            Object usernameSetter = impl.rememberedValue();
            if (usernameChanged || usernameSetter == empty) {
                usernameSetter = new SetterLambda(usernameText, 6);
                impl.updateRememberedValue(usernameSetter);
            }
            Function1 onUsernameChange = (Function1) usernameSetter;
            impl.end(false);
            // The extra text "untuk login" ("for login") tells the user this value is the login
            // name.
            ComposeUtils.LabeledTextField("Username *", usernameValue, onUsernameChange, null, "untuk login", 0, false, impl,
                    24582, 104);
            MutableState phoneText = $phoneText;
            String phoneValue = (String) phoneText.getValue();
            impl.startReplaceableGroup(-280018592);
            boolean phoneChanged = impl.changed(phoneText);
            Object phoneSetter = impl.rememberedValue();
            if (phoneChanged || phoneSetter == empty) {
                phoneSetter = new SetterLambda(phoneText, 7);
                impl.updateRememberedValue(phoneSetter);
            }
            Function1 onPhoneChange = (Function1) phoneSetter;
            impl.end(false);
            // Passes "opsional" ("optional") and no asterisk, unlike the name and username fields.
            ComposeUtils.LabeledTextField("Telepon", phoneValue, onPhoneChange, null, "opsional", 4, false, impl, 221190, 72);

            // Password field: required for a new cashier, optional when editing
            AdminCashier cashier = $cashier;
            MutableState password = $password;
            MutableState passwordVisible = $passwordVisible;
            String passwordLabel;
            boolean visible;
            Function1 onVisibleChange;
            String passwordValue;
            Function1 onPasswordChange;
            // A null cashier means creation, so a password is required and the label states a
            // six-character minimum; that minimum is shown as text only and is not checked here.
            if (cashier == null) {
                // Each branch has its own group key, so switching between create and edit mode
                // does not reuse the other branch's remembered setters.
                impl.startReplaceableGroup(-1271129031);
                passwordLabel = "Password * (min 6)";
                passwordValue = (String) password.getValue();
                impl.startReplaceableGroup(-280018339);
                boolean passwordChanged = impl.changed(password);
                Object passwordSetter = impl.rememberedValue();
                if (passwordChanged || passwordSetter == empty) {
                    passwordSetter = new SetterLambda(password, 8);
                    impl.updateRememberedValue(passwordSetter);
                }
                onPasswordChange = (Function1) passwordSetter;
                impl.end(false);
                // Unboxing assumes passwordVisible always holds a non-null Boolean; a null value
                // would throw a NullPointerException here.
                visible = (Boolean) passwordVisible.getValue();
                impl.startReplaceableGroup(-280018306);
                boolean visibleChanged = impl.changed(passwordVisible);
                Object visibleSetter = impl.rememberedValue();
                if (visibleChanged || visibleSetter == empty) {
                    // The visibility setter is remembered apart from the password setter, so
                    // toggling visibility does not rebuild the callback for the text.
                    visibleSetter = new SetterLambda(passwordVisible, 9);
                    impl.updateRememberedValue(visibleSetter);
                }
                onVisibleChange = (Function1) visibleSetter;
                impl.end(false);
            } else {
                impl.startReplaceableGroup(-1271128836);
                // In edit mode the label reads "new password (leave empty to keep)", so an empty
                // password state here means the current password stays.
                passwordLabel = "Password baru (kosongkan jika tetap)";
                passwordValue = (String) password.getValue();
                impl.startReplaceableGroup(-280018101);
                boolean passwordChanged = impl.changed(password);
                Object passwordSetter = impl.rememberedValue();
                if (passwordChanged || passwordSetter == empty) {
                    // Binds the same password state as the create branch, but in a separately
                    // keyed group, so the two branches differ only in label and group identity.
                    passwordSetter = new SetterLambda(password, 10);
                    impl.updateRememberedValue(passwordSetter);
                }
                onPasswordChange = (Function1) passwordSetter;
                impl.end(false);
                visible = (Boolean) passwordVisible.getValue();
                impl.startReplaceableGroup(-280018023);
                boolean visibleChanged = impl.changed(passwordVisible);
                Object visibleSetter = impl.rememberedValue();
                if (visibleChanged || visibleSetter == empty) {
                    visibleSetter = new SetterLambda(passwordVisible, 11);
                    impl.updateRememberedValue(visibleSetter);
                }
                onVisibleChange = (Function1) visibleSetter;
                impl.end(false);
            }
            // Called once after the branch with whichever label, value and callbacks the branch
            // picked; both branches fill every argument, so none is left unassigned.
            ScreenComposablesKt.passwordField(passwordLabel, passwordValue, onPasswordChange, visible, onVisibleChange,
                    impl, 6);
            // Closes the create/edit group opened in the branch above, which keeps both paths'
            // group structure the same at this point.
            impl.end(false);

            // Discount limits
            LoadingIndicator.render(null, 0.0F, 0L, impl, 0, 7);
            CompositionLocal typographyLocal = aa.a;
            TextStyle headingStyle = ((z9) impl.consume(typographyLocal)).i;
            FontWeight mediumWeight = FontWeight.MEDIUM;
            // The "Batas Diskon" and "Permission" headings both use this weight, so the two
            // sections look alike.
            FontWeight headingWeight = FontWeight.SEMI_BOLD;
            x9.b("Batas Diskon", null, 0L, 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headingStyle, impl, 196614, 0, 65502);
            // Reused as the gap inside the limits row and again in the status row, so both
            // spacings change together.
            float spacing = 8;
            SpacedArrangement rowArrangement = new SpacedArrangement(spacing);
            impl.startReplaceableGroup(693286680);
            // Lays the nominal and percent boxes side by side, aligned to their top edges.
            MeasurePolicy limitsRowPolicy = RowLayoutKt.rowMeasurePolicy(rowArrangement, Alignments.TOP, impl);
            impl.startReplaceableGroup(-1323940314);
            int limitsRowKeyHash = impl.compoundKeyHash;
            CompositionContext limitsRowLocals = impl.currentCompositionLocalMap();
            LayoutMeasureFn limitsRowContent = androidx.compose.ui.layout.a_2.m(modifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(impl, limitsRowPolicy, setMeasurePolicy);
            Updater.set(impl, limitsRowLocals, setCompositionLocalMap);
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), limitsRowKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(limitsRowKeyHash, impl, limitsRowKeyHash, setCompositeKeyHash);
            }
            GroupHelpers.materialize(0, limitsRowContent, new ComposableBlock(impl), impl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The percent box gets the same weight call, so the two limit fields share the row's
            // width between them.
            Modifier nominalBoxModifier = WeightModifiers.weight(rowScope, modifier);
            impl.startReplaceableGroup(733328855);
            Alignment boxAlignment = Alignments.TOP_START;
            // The false argument is passed to both limit boxes alike; each box holds exactly one
            // text field.
            MeasurePolicy nominalBoxPolicy = BoxMeasure.boxMeasurePolicy(boxAlignment, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int nominalBoxKeyHash = impl.compoundKeyHash;
            CompositionContext nominalBoxLocals = impl.currentCompositionLocalMap();
            LayoutMeasureFn nominalBoxContent = androidx.compose.ui.layout.a_2.m(nominalBoxModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(impl, nominalBoxPolicy, setMeasurePolicy);
            Updater.set(impl, nominalBoxLocals, setCompositionLocalMap);
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), nominalBoxKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(nominalBoxKeyHash, impl, nominalBoxKeyHash, setCompositeKeyHash);
            }
            GroupHelpers.materialize(0, nominalBoxContent, new ComposableBlock(impl), impl, 2058660585);
            MutableState maxNominalText = $maxNominalText;
            String maxNominalValue = (String) maxNominalText.getValue();
            impl.startReplaceableGroup(-280017489);
            boolean maxNominalChanged = impl.changed(maxNominalText);
            Object maxNominalSetter = impl.rememberedValue();
            // Same remember pattern as the account fields: a setter for maxNominalText is rebuilt
            // only if that state object changes or the slot is still empty.
            if (maxNominalChanged || maxNominalSetter == empty) {
                maxNominalSetter = new SetterLambda(maxNominalText, 12);
                impl.updateRememberedValue(maxNominalSetter);
            }
            Function1 onMaxNominalChange = (Function1) maxNominalSetter;
            impl.end(false);
            ComposeUtils.LabeledTextField("Maks nominal (Rp)", maxNominalValue, onMaxNominalChange, null,
                    "0 = tidak diizinkan", 3, false, impl, 221190, 72);
            // Balances the groups begun for the nominal box, so the percent box starts as a
            // sibling inside the row and not as a child of the first box.
            GroupHelpers.endGroups(impl, false, true, false, false);
            Modifier percentBoxModifier = WeightModifiers.weight(rowScope, modifier);
            impl.startReplaceableGroup(733328855);
            MeasurePolicy percentBoxPolicy = BoxMeasure.boxMeasurePolicy(boxAlignment, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int percentBoxKeyHash = impl.compoundKeyHash;
            CompositionContext percentBoxLocals = impl.currentCompositionLocalMap();
            LayoutMeasureFn percentBoxContent = androidx.compose.ui.layout.a_2.m(percentBoxModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(impl, percentBoxPolicy, setMeasurePolicy);
            Updater.set(impl, percentBoxLocals, setCompositionLocalMap);
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), percentBoxKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(percentBoxKeyHash, impl, percentBoxKeyHash, setCompositeKeyHash);
            }
            ComposableBlock.prepare(impl);
            GroupHelpers.materialize(0, percentBoxContent, new ComposableBlock(impl), impl, 2058660585);
            MutableState maxPercentText = $maxPercentText;
            String maxPercentValue = (String) maxPercentText.getValue();
            impl.startReplaceableGroup(-280017155);
            boolean maxPercentChanged = impl.changed(maxPercentText);
            Object maxPercentSetter = impl.rememberedValue();
            if (maxPercentChanged || maxPercentSetter == empty) {
                // The percent state gets its own remembered setter, separate from the nominal one,
                // so editing one field does not rebuild the other's callback.
                maxPercentSetter = new SetterLambda(maxPercentText, 13);
                impl.updateRememberedValue(maxPercentSetter);
            }
            Function1 onMaxPercentChange = (Function1) maxPercentSetter;
            impl.end(false);
            // The range 0-100 is only shown as a hint; this code stores whatever text is typed and
            // does not check it against the range.
            ComposeUtils.LabeledTextField("Maks persen (%)", maxPercentValue, onMaxPercentChange, null, "0-100", 3, false,
                    impl, 221190, 72);
            // Ends the percent box's groups; the next call closes the enclosing row.
            GroupHelpers.endGroups(impl, false, true, false, false);
            // Closes the limits row, so the hint text that follows is placed in the column below
            // the row.
            GroupHelpers.endGroups(impl, false, true, false, false);
            TextStyle hintStyle = ((z9) impl.consume(typographyLocal)).l;
            // States that a 0 in either field bars that kind of discount, matching the server's
            // rule, and that 0 in both fields forbids discounts entirely.
            x9.b("Nilai 0 = kasir tidak diizinkan memberi diskon jenis tersebut (sama dengan aturan server). Isi 0 di kedua kolom untuk melarang diskon.",
                    null, ((androidx.compose.material3.p1_2) impl.consume(androidx.compose.material3.r1_2.a)).h(), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, impl, 6, 0, 65530);

            // Permissions: one row with a label and a switch for each entry
            LoadingIndicator.render(null, 0.0F, 0L, impl, 0, 7);
            // The heading style is read again from the same typography local used for "Batas
            // Diskon", so both section headings look the same.
            x9.b("Permission", null, 0L, 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((z9) impl.consume(typographyLocal)).i, impl, 196614, 0, 65502);
            // Wraps the loop in one replaceable group, so a permission list whose length changes
            // between passes stays inside a single group.
            impl.startReplaceableGroup(-1271126950);
            Iterator iterator = ((Iterable) $permissions).iterator();
            VerticalAlignment centerVertically;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Assigned before the hasNext test, so centerVertically is set even when the
                // permission list is empty; the status row after the loop relies on that.
                centerVertically = Alignments.CENTER_VERTICALLY;
                if (!hasNext) {
                    break;
                }
                String permission = (String) iterator.next();
                // Each permission row gets a fresh modifier built from the companion, so the rows
                // do not share a modifier chain.
                Modifier permissionRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                impl.startReplaceableGroup(693286680);
                MeasurePolicy permissionRowPolicy = RowLayoutKt.rowMeasurePolicy(Arrangements.START, centerVertically,
                        impl);
                impl.startReplaceableGroup(-1323940314);
                int permissionRowKeyHash = impl.compoundKeyHash;
                CompositionContext permissionRowLocals = impl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                LayoutNodeFactory rowNodeFactory = ComposeNodeSetters.constructor;
                LayoutMeasureFn permissionRowContent = androidx.compose.ui.layout.a_2.m(permissionRowModifier);
                // Tests the captured applier directly instead of the earlier hasApplier flag; both
                // come from the same impl.applier read before the column started.
                if (!(applier instanceof NodeApplier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(rowNodeFactory);
                } else {
                    impl.useNode();
                }
                Updater.begin(impl);
                Updater.set(impl, permissionRowPolicy, ComposeNodeSetters.setMeasurePolicy);
                Updater.set(impl, permissionRowLocals, ComposeNodeSetters.setCompositionLocalMap);
                ComposeNodeSetter rowKeyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
                if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), permissionRowKeyHash)) {
                    GroupHelpers.updateCompositeKeyHash(permissionRowKeyHash, impl, permissionRowKeyHash,
                            rowKeyHashSetter);
                }
                ComposableBlock.prepare(impl);
                GroupHelpers.materialize(0, permissionRowContent, new ComposableBlock(impl), impl, 2058660585);
                // For example, a key "refund" with no entry in the map shows the label "refund"; a
                // key with an entry shows that mapped text.
                String label = (String) $permissionLabels.get(permission);
                if (label == null) {
                    label = permission;
                }
                TextStyle labelStyle = ((z9) impl.consume(aa.a)).k;
                // The label takes the row's weighted width, which pushes the switch after it to
                // the row's end.
                x9.b(label, WeightModifiers.weight(rowScope, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, labelStyle, impl, 0, 0, 65532);
                State permissionChecked = $permissionChecked$delegate;
                Boolean checkedValue = (Boolean) ((Map) permissionChecked.getValue()).get(permission);
                // A permission missing from the checked map, or mapped to null, is shown as off
                // instead of causing a NullPointerException.
                boolean checked = checkedValue != null ? checkedValue.booleanValue() : false;
                impl.startReplaceableGroup(-280015738);
                // The non-short-circuit | makes both changed calls run on every pass, and the
                // setter is rebuilt when either the checked-map state or this row's permission key
                // differs.
                boolean toggleChanged = impl.changed(permissionChecked) | impl.changed(permission);
                Object toggleSetter = impl.rememberedValue();
                if (toggleChanged || toggleSetter == empty) {
                    // Binds both the shared checked-map state and this row's permission key, so
                    // each switch's callback targets only its own entry in the map.
                    toggleSetter = new MapEntrySetter(permissionChecked, 29, permission);
                    impl.updateRememberedValue(toggleSetter);
                }
                Function1 onCheckedChange = (Function1) toggleSetter;
                impl.end(false);
                m8_2.a(checked, onCheckedChange, null, null, false, null, null, impl, 0, 124);
                // Closes this row's groups before the next iteration starts a new row, keeping the
                // group nesting the same for every permission.
                GroupHelpers.endGroups(impl, false, true, false, false);
            }
            // Ends the group opened before the loop, whether the list had zero rows or many.
            impl.end(false);

            // Active status
            LoadingIndicator.render(null, 0.0F, 0L, impl, 0, 7);
            impl.startReplaceableGroup(693286680);
            // Reuses the centerVertically value set by the loop, which is assigned even when there
            // are no permissions.
            MeasurePolicy statusRowPolicy = RowLayoutKt.rowMeasurePolicy(Arrangements.START, centerVertically, impl);
            impl.startReplaceableGroup(-1323940314);
            int statusRowKeyHash = impl.compoundKeyHash;
            CompositionContext statusRowLocals = impl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory statusNodeFactory = ComposeNodeSetters.constructor;
            LayoutMeasureFn statusRowContent = androidx.compose.ui.layout.a_2.m(modifier);
            if (!(applier instanceof NodeApplier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(statusNodeFactory);
            } else {
                impl.useNode();
            }
            Updater.begin(impl);
            Updater.set(impl, statusRowPolicy, ComposeNodeSetters.setMeasurePolicy);
            Updater.set(impl, statusRowLocals, ComposeNodeSetters.setCompositionLocalMap);
            ComposeNodeSetter statusKeyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), statusRowKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(statusRowKeyHash, impl, statusRowKeyHash, statusKeyHashSetter);
            }
            ComposableBlock.prepare(impl);
            GroupHelpers.materialize(0, statusRowContent, new ComposableBlock(impl), impl, 2058660585);
            MutableState active = this.$active;
            // Unboxing assumes the active state always holds a non-null Boolean.
            boolean activeValue = (Boolean) active.getValue();
            impl.startReplaceableGroup(-280015361);
            boolean activeChanged = impl.changed(active);
            Object activeSetter = impl.rememberedValue();
            if (activeChanged || activeSetter == empty) {
                // As with the other setters, this one is rebuilt only if the active state object
                // changes or its slot is still empty.
                activeSetter = new SetterLambda(active, 5);
                impl.updateRememberedValue(activeSetter);
            }
            Function1 onActiveChange = (Function1) activeSetter;
            impl.end(false);
            // The same false and null defaults as the permission switches, so the active switch
            // looks and behaves like them.
            m8_2.a(activeValue, onActiveChange, null, null, false, null, null, impl, 0, 124);
            // The spacing value 8 used between the limit boxes is passed again here, between the
            // switch and the status text.
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.o(modifier, spacing), impl, 6);
            // Reads active again at this point and shows "Aktif" (active) when true and "Nonaktif"
            // (inactive) when false, so the text always matches the switch next to it.
            x9.b(((Boolean) active.getValue()).booleanValue() ? "Status: Aktif" : "Status: Nonaktif", null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
            // Closes the status row, so the error line below is a direct child of the column.
            GroupHelpers.endGroups(impl, false, true, false, false);

            // Error message, if any
            String errorValue = (String) $errorText.getValue();
            // Wraps the conditional error line in its own group, so its presence or absence does
            // not shift the groups around it.
            impl.startReplaceableGroup(-628090152);
            if (errorValue != null) {
                // The colour is taken from a different member of the same colour local as the
                // limits hint, so the error stands out from the hint text.
                x9.b(errorValue, null,
                        ((androidx.compose.material3.p1_2) impl.consume(androidx.compose.material3.r1_2.a)).b(), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z9) impl.consume(aa.a)).l, impl,
                        0, 0, 65530);
            }
            // The arguments differ from the earlier endGroups calls because this call ends the
            // error section together with the column's content; the matching start came before the
            // name field.
            GroupHelpers.endGroups(impl, false, false, true, false);
            // Closes the outermost replaceable group opened right after the column modifier was
            // built.
            impl.end(false);
        } else {
            // The skip path emits nothing and leaves the previously composed form in place until a
            // later pass runs the body again.
            skipComposer.skipToGroupEnd();
        }
        // Returns Unit on both paths, matching the Function2 contract; the form is produced as a
        // side effect on the composer.
        return Unit.INSTANCE;
    }
}
