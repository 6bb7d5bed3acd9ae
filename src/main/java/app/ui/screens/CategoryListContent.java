/*
 * Renders the category screen body as a composable lambda. It builds a column with a header row (a
 * text field and an add button), then a divider, then one entry per category. Each category is
 * drawn either as a read-only row (name, summary line and two icon buttons) or, when its id equals
 * the selected-category state, as an inline editor (a draft field, an active control, and cancel
 * and save buttons). All changing data lives in the MutableState objects and callbacks handed to
 * the constructor, and invoke only reads them. Writes happen inside callback objects that are
 * cached in the composer slot table and rebuilt only when one of their keys changes, so the button
 * calls get the same instance across recompositions.
 */
package app.ui.screens;

import androidx.compose.material3.aa;
import androidx.compose.material3.m6_2;
import androidx.compose.material3.m8_2;
import androidx.compose.material3.x9;
import androidx.compose.material3.z9;

import id.solnotec.solnotec.data.model.Category;

import java.util.List;

import core.AbstractLambda;
import app.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui2.LayoutHelpers;
import app.ui.card.SetterLambda;
import app.ui.card.ActionDispatcher;
import app.encoders.CameraUtils;
import app.compose.localprovider.Composer;
import app.compose.localprovider.ComposerImpl;
import app.compose.localprovider.NodeApplier;
import app.compose.localprovider.MutableState;
import app.compose.localprovider.CompositionLocalMap;
import app.compose.localprovider.ComposerEmpty;
import app.compose.localprovider.CompositionLocal;
import runtime.SkippableUpdater;
import app.util.Errors;
import app.holder.Divider;
import app.base.IconButton;
import app.compose3.AlignmentOption;
import app.ui.compose3.AlignmentCompanion;
import app.ui.compose3.BoxLayoutKt;
import app.compose3.ColumnLayoutKt;
import app.compose3.LayoutSpec;
import app.compose3.SpacedArrangement;
import app.modifier.Alignment;
import app.modifier.AlignmentVertical;
import app.modifier.AlignmentHorizontal;
import modifiers.Modifier;
import modifiers.ModifierChain;
import measure.MeasurePolicy;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import node.LayoutNodeFactory;
import composables.LayoutMeasureFn;
import update.Updater;
import kotlin.Unit;
import app.font.FontWeights;
import text.regex.StringsKt;
import app.checks.Checks;
import app.ui.items.CategoryItemLambda;
import app.ui.actions.SelectCategoryLambda;
import text.TextStyle;

/**
 * Holds the inputs for one composable invocation. The arity of 2 passed to super matches
 * invoke(composer, changed).
 */
public final class CategoryListContent extends AbstractLambda implements Function2 {
    public final List $categories;
    /**
     * Shared by the editor field's setter and by the edit, cancel and save callbacks. The editor's
     * save flag depends on whether this text is blank.
     */
    public final MutableState $draftName$delegate;
    /**
     * Read by the editor's active control and passed to the edit and save callbacks. It must hold
     * a non-null Boolean, because the editor branch unboxes it.
     */
    public final MutableState $isActive$delegate;
    public final Function1 $onCategoryClick;
    public final Function2 $onSearch;
    /**
     * Holds the text shown in the header field. Whether it is blank decides the add button's flag,
     * and the add callback is built from this state.
     */
    public final MutableState $searchText$delegate;
    /**
     * Holds an Integer id or null. Null matches no category, so every category is then drawn as a
     * read-only row.
     */
    public final MutableState $selectedCategoryId$delegate;

    /**
     * The parameter order differs from the field order: searchText comes second, and
     * onCategoryClick comes last.
     */
    public CategoryListContent(List categories, MutableState searchText, Function2 onSearch, MutableState selectedCategoryId, MutableState draftName, MutableState isActive, Function1 onCategoryClick) {
        super(2);
        this.$categories = categories;
        this.$searchText$delegate = searchText;
        this.$onSearch = onSearch;
        this.$selectedCategoryId$delegate = selectedCategoryId;
        this.$draftName$delegate = draftName;
        this.$isActive$delegate = isActive;
        this.$onCategoryClick = onCategoryClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Returns Unit on both paths. The changed argument carries the caller's change bits as a
        // Number.
        Composer composer = (Composer) composerObject;
        ComposerImpl skippingComposer;
        // Example: changed = 2 gives 2 & 0xb = 2, and changed = 6 also gives 2, so while the
        // composer is skipping nothing is emitted and the earlier output stays. Changed = 3 gives
        // 3, which forces a full pass.
        if ((((Number) changed).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            ModifierChain scrollModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.c_2.g(companion, 0.0F, 420, 1),
                    androidx.compose.foundation.a_2.i(composer));
            AlignmentOption start = AlignmentCompanion.Start;
            // The same 8 spaces the root column's children and sizes the spacer between the
            // editor's active control and its cancel button.
            float spacing = 8;
            SpacedArrangement arrangement = new SpacedArrangement(spacing);
            // onSearch backs both the header add callback and the editor save callback, so a new
            // onSearch instance rebuilds both.
            Function2 onSearch = this.$onSearch;
            MutableState draftName = this.$draftName$delegate;
            MutableState isActive = this.$isActive$delegate;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Group keys must stay constant and each start needs its matching end. The composer
            // matches groups by key and position across passes, and a mismatch puts the slot table
            // out of step.
            composerImpl.startReplaceableGroup(-483455358);
            AlignmentHorizontal horizontalAlignment = Alignment.CenterHorizontally;
            MeasurePolicy columnPolicy = ColumnLayoutKt.column(arrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            LayoutNodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
            LayoutMeasureFn materializer = androidx.compose.ui.layout.a_2.m(scrollModifier);
            // Computed once and checked before every node in this method. If the applier is not a
            // NodeApplier, Errors.fail runs and the throw stops composition before any node
            // starts.
            boolean validApplier = composerImpl.applier instanceof NodeApplier;
            if (!validApplier) {
                Errors.fail();
                throw null;
            }
            composerImpl.startNode();
            // On first composition at this position a node is created from the factory; on later
            // passes the existing node is reused and only updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            // The measure policy and the current composition locals are applied to the node on
            // every pass.
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
            Updater.set(composerImpl, localMap, setLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            // The key hash is written only on insert, or when the remembered value differs from
            // compositeKeyHash, so an unchanged hash causes no update.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                LayoutHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            LayoutHelpers.applyMaterializer(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

            // Header row: text field and submit button
            AlignmentVertical verticalAlignment = Alignment.CenterVertically;
            composerImpl.startReplaceableGroup(693286680);
            // Start arrangement with vertically centered children. This row uses the plain
            // companion modifier, not the root column's modifier.
            MeasurePolicy rowPolicy = BoxLayoutKt.row(AlignmentCompanion.Start, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap rowLocalMap = composerImpl.currentLocalMap();
            LayoutMeasureFn rowMaterializer = androidx.compose.ui.layout.a_2.m(companion);
            if (!validApplier) {
                Errors.fail();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            Updater.set(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                LayoutHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            LayoutHelpers.applyMaterializer(0, rowMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            LayoutSpec spec = LayoutSpec.INSTANCE;
            MutableState searchText = this.$searchText$delegate;
            String searchValue = (String) searchText.getValue();
            // rememberedValue returns the stored slot. If searchText changed, or the slot still
            // holds ComposerEmpty.EMPTY on first composition, a new SetterLambda (kind 14) is
            // built and stored. Example: on a second pass with the same state object, changedKey
            // is false and the old setter is reused.
            composerImpl.startReplaceableGroup(887345929);
            boolean searchChanged = composerImpl.changedKey(searchText);
            Object searchSetter = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (searchChanged || searchSetter == empty) {
                searchSetter = new SetterLambda(searchText, 14);
                composerImpl.updateRememberedValue(searchSetter);
            }
            Function1 onSearchTextChange = (Function1) searchSetter;
            composerImpl.endReplaceableGroup(false);
            // The field receives the current text, the remembered setter, a modifier from
            // CameraUtils.wrapWithLayout and ScreenComposables.categoryNameField. The editor field
            // below uses the same label content with a different modifier.
            m6_2.a(searchValue, onSearchTextChange, CameraUtils.wrapWithLayout(spec, companion), false, false, null, ScreenComposables.categoryNameField, null, null, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, null, composerImpl, 1572864, 12582912, 0, 8257464);
            // Example: "" or "   " gives false and " kopi" gives true. The result is the add
            // button's third argument, where the row buttons pass false.
            boolean notBlank = !StringsKt.isBlank((String) searchText.getValue());
            composerImpl.startReplaceableGroup(887346248);
            // The bitwise | runs both change checks every pass. Each check records its value in
            // order in the slot table, and short-circuiting would skip a record and shift later
            // slots.
            boolean submitChanged = composerImpl.changedInstance(onSearch) | composerImpl.changedKey(searchText);
            Object submitAction = composerImpl.rememberedValue();
            if (submitChanged || submitAction == empty) {
                // The add callback binds onSearch and the searchText state object. It reads the
                // text when invoked, not when built.
                submitAction = new ActionDispatcher(onSearch, 19, searchText);
                composerImpl.updateRememberedValue(submitAction);
            }
            Function0 onSubmit = (Function0) submitAction;
            composerImpl.endReplaceableGroup(false);
            IconButton.draw(onSubmit, null, notBlank, null, null, ScreenComposables.addButton, composerImpl, 196608, 26);
            LayoutHelpers.writeFlags4(composerImpl, false, true, false, false);
            // Drawn once between the header and the list. With an empty category list, only the
            // header and the divider appear.
            Divider.draw(null, 0.0F, 0L, composerImpl, 0, 7);
            // One group wraps the whole loop, so the number of per-category groups inside it can
            // change between passes.
            composerImpl.startReplaceableGroup(-1829269592);
            // Categories are drawn in list order, and each element is cast to Category.
            for (Category category : (List<Category>) this.$categories) {
                MutableState selectedCategoryId = this.$selectedCategoryId$delegate;
                // The selection is read once per category. Example: with 5 selected, the category
                // with id 5 gets the editor and id 7 gets a row; with null, every category gets a
                // row.
                Integer selectedValue = (Integer) selectedCategoryId.getValue();
                int categoryId = category.getId();
                if (selectedValue == null || selectedValue.intValue() != categoryId) {
                    // Category row shown while it is not being edited
                    composerImpl.startReplaceableGroup(-75365843);
                    ModifierChain itemModifier = androidx.compose.foundation.layout.c_2.d(companion);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy itemRowPolicy = BoxLayoutKt.row(AlignmentCompanion.Start, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int itemRowKeyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap itemRowLocalMap = composerImpl.currentLocalMap();
                    LayoutNodeFactory itemNodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                    LayoutMeasureFn itemRowMaterializer = androidx.compose.ui.layout.a_2.m(itemModifier);
                    if (!validApplier) {
                        Errors.fail();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(itemNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter itemSetMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    Updater.set(composerImpl, itemRowPolicy, itemSetMeasurePolicy);
                    ComposeNodeSetter itemSetLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
                    Updater.set(composerImpl, itemRowLocalMap, itemSetLocalMap);
                    ComposeNodeSetter itemSetKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), itemRowKeyHash)) {
                        LayoutHelpers.updateKeyHash(itemRowKeyHash, composerImpl, itemRowKeyHash, itemSetKeyHash);
                    }
                    LayoutHelpers.applyMaterializer(0, itemRowMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // The text column takes the same wrapWithLayout modifier as the header field
                    // and arranges its two texts with center vertical arrangement.
                    ModifierChain textModifier = CameraUtils.wrapWithLayout(spec, companion);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy textColumnPolicy = ColumnLayoutKt.column(AlignmentCompanion.Center, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int textColumnKeyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap textColumnLocalMap = composerImpl.currentLocalMap();
                    LayoutMeasureFn textColumnMaterializer = androidx.compose.ui.layout.a_2.m(textModifier);
                    if (!validApplier) {
                        Errors.fail();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(itemNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, textColumnPolicy, itemSetMeasurePolicy);
                    Updater.set(composerImpl, textColumnLocalMap, itemSetLocalMap);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), textColumnKeyHash)) {
                        LayoutHelpers.updateKeyHash(textColumnKeyHash, composerImpl, textColumnKeyHash, itemSetKeyHash);
                    }
                    LayoutHelpers.applyMaterializer(0, textColumnMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    String name = category.getName();
                    CompositionLocal typography = aa.a;
                    TextStyle nameStyle = ((z9) composerImpl.consume(typography)).k;
                    x9.b(name, null, 0L, 0L, null, FontWeights.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl,
                            196608, 0, 65502);
                    // Example: a product count of 12 with status "inactive" gives "12 produk •
                    // nonaktif". Any other status, null included, gives "aktif".
                    String summary = category.getProductCount() + " produk \u2022 "
                            + (Checks.areEqual(category.getStatus(), "inactive") ? "nonaktif" : "aktif");
                    TextStyle summaryStyle = ((z9) composerImpl.consume(typography)).l;
                    x9.b(summary, null, ((androidx.compose.material3.p1_2) composerImpl.consume(androidx.compose.material3.r1_2.a)).h(), 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composerImpl, 0, 0, 65530);
                    LayoutHelpers.writeFlags4(composerImpl, false, true, false, false);
                    composerImpl.startReplaceableGroup(887349607);
                    // The edit callback is rebuilt when the selection, draft, active state or
                    // category object changes. CategoryItemLambda (kind 4) receives all four.
                    boolean editChanged = composerImpl.changedKey(selectedCategoryId) | composerImpl.changedKey(category) | composerImpl.changedKey(draftName) | composerImpl.changedKey(isActive);
                    Object editAction = composerImpl.rememberedValue();
                    if (editChanged || editAction == empty) {
                        editAction = new CategoryItemLambda(category, selectedCategoryId, draftName, isActive, 4);
                        composerImpl.updateRememberedValue(editAction);
                    }
                    Function0 onEdit = (Function0) editAction;
                    composerImpl.endReplaceableGroup(false);
                    // The edit button and the next button pass false as the third argument, while
                    // the header add button passes notBlank.
                    IconButton.draw(onEdit, null, false, null, null, ScreenComposables.editCategoryButton, composerImpl, 196608, 30);
                    composerImpl.startReplaceableGroup(887349977);
                    Function1 onCategoryClick = this.$onCategoryClick;
                    // The callback for the button drawn with ScreenComposables.deleteButton
                    // forwards this category to onCategoryClick through ActionDispatcher (kind
                    // 20). A new click handler or category rebuilds it.
                    boolean clickChanged = composerImpl.changedInstance(onCategoryClick) | composerImpl.changedKey(category);
                    Object clickAction = composerImpl.rememberedValue();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new ActionDispatcher(onCategoryClick, 20, category);
                        composerImpl.updateRememberedValue(clickAction);
                    }
                    Function0 onClick = (Function0) clickAction;
                    composerImpl.endReplaceableGroup(false);
                    IconButton.draw(onClick, null, false, null, null, ScreenComposables.deleteButton, composerImpl, 196608, 30);
                    LayoutHelpers.writeFlags4(composerImpl, false, true, false, false);
                    // Closes the read-only branch group opened with key -75365843.
                    composerImpl.endReplaceableGroup(false);
                } else {
                    // Inline editor for the selected category
                    composerImpl.startReplaceableGroup(-75367771);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy editColumnPolicy = ColumnLayoutKt.column(AlignmentCompanion.Center, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int editColumnKeyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap editColumnLocalMap = composerImpl.currentLocalMap();
                    LayoutNodeFactory editNodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                    LayoutMeasureFn editColumnMaterializer = androidx.compose.ui.layout.a_2.m(companion);
                    if (!validApplier) {
                        Errors.fail();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(editNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter editSetMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    Updater.set(composerImpl, editColumnPolicy, editSetMeasurePolicy);
                    ComposeNodeSetter editSetLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
                    Updater.set(composerImpl, editColumnLocalMap, editSetLocalMap);
                    ComposeNodeSetter editSetKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), editColumnKeyHash)) {
                        LayoutHelpers.updateKeyHash(editColumnKeyHash, composerImpl, editColumnKeyHash, editSetKeyHash);
                    }
                    LayoutHelpers.applyMaterializer(0, editColumnMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // The editor field reads draftName, not the category's own name, so its text
                    // comes from whatever the edit callback placed there.
                    String draftValue = (String) draftName.getValue();
                    composerImpl.startReplaceableGroup(887346868);
                    // The draft setter is SetterLambda kind 15, kept until the draftName state
                    // object changes.
                    boolean draftChanged = composerImpl.changedKey(draftName);
                    Object draftSetter = composerImpl.rememberedValue();
                    if (draftChanged || draftSetter == empty) {
                        draftSetter = new SetterLambda(draftName, 15);
                        composerImpl.updateRememberedValue(draftSetter);
                    }
                    Function1 onDraftChange = (Function1) draftSetter;
                    composerImpl.endReplaceableGroup(false);
                    m6_2.a(draftValue, onDraftChange, androidx.compose.foundation.layout.c_2.d(companion), false, false, null, ScreenComposables.categoryNameField, null,
                            null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl,
                            1573248, 12582912, 0, 8257464);
                    AlignmentOption buttonArrangement = AlignmentCompanion.Trailing;
                    // The button row spans with the same modifier as the editor field and arranges
                    // its children with Trailing alignment.
                    ModifierChain buttonRowModifier = androidx.compose.foundation.layout.c_2.d(companion);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy buttonRowPolicy = BoxLayoutKt.row(buttonArrangement, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int buttonRowKeyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap buttonRowLocalMap = composerImpl.currentLocalMap();
                    LayoutMeasureFn buttonRowMaterializer = androidx.compose.ui.layout.a_2.m(buttonRowModifier);
                    if (!validApplier) {
                        Errors.fail();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(editNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, buttonRowPolicy, editSetMeasurePolicy);
                    Updater.set(composerImpl, buttonRowLocalMap, editSetLocalMap);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), buttonRowKeyHash)) {
                        LayoutHelpers.updateKeyHash(buttonRowKeyHash, composerImpl, buttonRowKeyHash, editSetKeyHash);
                    }
                    LayoutHelpers.applyMaterializer(0, buttonRowMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // The cast unboxes the state value, so a null in isActive throws
                    // NullPointerException here.
                    boolean valId = (Boolean) isActive.getValue();
                    composerImpl.startReplaceableGroup(887347466);
                    // The active control's setter is SetterLambda kind 16, rebuilt only when the
                    // isActive state object changes.
                    boolean activeChanged = composerImpl.changedKey(isActive);
                    Object activeSetter = composerImpl.rememberedValue();
                    if (activeChanged || activeSetter == empty) {
                        activeSetter = new SetterLambda(isActive, 16);
                        composerImpl.updateRememberedValue(activeSetter);
                    }
                    Function1 onActiveChange = (Function1) activeSetter;
                    composerImpl.endReplaceableGroup(false);
                    m8_2.a(valId, onActiveChange, null, null, false, null, null, composerImpl, 0, 124);
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.o(companion, spacing), composerImpl, 6);
                    composerImpl.startReplaceableGroup(887347612);
                    // The cancel callback is built from the selection and draft states by
                    // ResetInputAction (kind 2) and is rebuilt when either state object changes.
                    boolean cancelChanged = composerImpl.changedKey(selectedCategoryId) | composerImpl.changedKey(draftName);
                    Object cancelAction = composerImpl.rememberedValue();
                    if (cancelChanged || cancelAction == empty) {
                        cancelAction = new ResetInputAction(selectedCategoryId, draftName, 2);
                        composerImpl.updateRememberedValue(cancelAction);
                    }
                    Function0 onCancel = (Function0) cancelAction;
                    composerImpl.endReplaceableGroup(false);
                    Errors.actionButton(onCancel, null, false, null, null, null, null, null, null, ScreenComposables.cancelActionButton, composerImpl, 805306368, 510);
                    // Same blank rule as the add button: a draft of "  " gives false and "Minuman"
                    // gives true.
                    boolean canSave = !StringsKt.isBlank((String) draftName.getValue());
                    composerImpl.startReplaceableGroup(887347926);
                    // The save callback is keyed on five inputs. SelectCategoryLambda (kind 1)
                    // receives onSearch, the category, the draft, the active state and the
                    // selection, so a change to any of them rebuilds it.
                    boolean saveChanged = composerImpl.changedInstance(onSearch) | composerImpl.changedKey(draftName) | composerImpl.changedKey(isActive) | composerImpl.changedKey(category) | composerImpl.changedKey(selectedCategoryId);
                    Object saveAction = composerImpl.rememberedValue();
                    if (saveChanged || saveAction == empty) {
                        SelectCategoryLambda selectLambda;
                        selectLambda = new SelectCategoryLambda(onSearch, category, draftName, isActive, selectedCategoryId, 1);
                        composerImpl.updateRememberedValue(selectLambda);
                        saveAction = selectLambda;
                    }
                    Function0 onSave = (Function0) saveAction;
                    composerImpl.endReplaceableGroup(false);
                    Errors.actionButton(onSave, null, canSave, null, null, null, null, null, null, ScreenComposables.saveButton, composerImpl, 805306368, 506);
                    // These two calls follow the two layouts this branch opened, the button row
                    // inside the edit column.
                    LayoutHelpers.writeFlags4(composerImpl, false, true, false, false);
                    LayoutHelpers.writeFlags4(composerImpl, false, true, false, false);
                    // Closes the editor branch group opened with key -75367771.
                    composerImpl.endReplaceableGroup(false);
                }
            }
            LayoutHelpers.writeFlags4(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup(false);
        }
        // Reached after both the skip path and the full composition.
        return Unit.INSTANCE;
    }
}
