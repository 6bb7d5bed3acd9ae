/*
 * Acts as a two-argument callback whose behaviour is fixed by the mode field. Modes 0 and 1 take
 * two floats and launch a scroll coroutine in a captured scope. Any other mode treats the
 * arguments as a composer plus change flags and emits a row holding an optional back button and a
 * title text. The first constructor always builds mode 0 from a coroutine scope and a swipe state.
 * The second takes mode, target and subject untyped, so each branch's casts depend on callers
 * pairing the mode with matching objects.
 */
package app.ui.card;

import androidx.compose.material3.aa;
import androidx.compose.material3.x9;
import androidx.compose.material3.z9;

import app.checks.Checks;
import app.compose.localprovider.Composer;
import app.compose.localprovider.ComposerImpl;
import app.compose.localprovider.LocalValueMap;
import app.compose.localprovider.NodeApplier;
import app.compose.localprovider.UpdaterScope;
import app.compose2.Coroutines;
import app.content.ContentLambda;
import kotlin.Unit;
import app.coroutines.CoroutineScope;
import app.fonts.FontWeights;
import app.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.lambdas.AbstractLambda;
import app.lambdas.OffsetUtils;
import app.layout.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.VerticalAlignment;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeOps;
import app.rows.Arrangements;
import app.rows.RowLayouts;
import app.scrolling.ScrollByTask;
import app.scrolling.ScrollTarget;
import app.text.TextStyle;
import app.ui.screens.DialogComposables;
import app.ui2.LayoutHelpers;
import app.updates.Updaters;
import app.util.Errors;

public final class DragSwipeHandler extends AbstractLambda implements Function2 {
    /**
     * Selects the branch in both invoke and onSwipe and never changes after construction.
     */
    public final int mode;
    /**
     * Holds the coroutine scope in the scroll modes and the click callback (a Function0, possibly
     * null) in the row mode.
     */
    public final Object target;
    /**
     * Mode 0 forwards this to SwipeScrollTask, mode 1 uses it to choose which float becomes the
     * scroll delta, and the row mode uses it to decide whether the back button is emitted.
     */
    public final boolean enabled;
    /**
     * Holds the SwipeState or ScrollTarget in the scroll modes and the title String in the row
     * mode.
     */
    public final Object subject;

    public DragSwipeHandler(CoroutineScope scope, boolean enabled, SwipeState state) {
        super(2);
        mode = 0;
        target = scope;
        this.enabled = enabled;
        subject = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (mode) {
            case 0:
                return onSwipe(((Number) p0).floatValue(), ((Number) p1).floatValue());
            case 1:
                return onSwipe(((Number) p0).floatValue(), ((Number) p1).floatValue());
            default:
                {
                    Composer composer = (Composer) p0;
                    ComposerImpl skippingComposer;
                    // Flags masked with 11 equal to 2 means the group may be skipped and its
                    // previous output reused. For example, flags 6 give 6 & 11 = 2 and allow
                    // skipping, while flags 3 give 3 and force the row to be emitted again.
                    if ((((Number) p1).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
                        skippingComposer.skipGroup();
                    } else {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        r1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(modifier),
                                8, 12);
                        VerticalAlignment alignment = Alignments.VERTICAL_DEFAULT;
                        Function0 onClick = (Function0) target;
                        String title = (String) subject;
                        ComposerImpl rowComposer = (ComposerImpl) composer;
                        rowComposer.startGroup(693286680);
                        MeasurePolicy measurePolicy = RowLayouts.measurePolicy(Arrangements.DEFAULT, alignment, rowComposer);
                        rowComposer.startGroup(-1323940314);
                        int keyHash = rowComposer.compoundKeyHash;
                        LocalValueMap locals = rowComposer.currentLocals();
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeOps.create;
                        ContentLambda content = androidx.compose.ui.layout.a_2.m(paddedModifier);
                        // Node creation is only valid with a NodeApplier. The throw null that
                        // follows makes sure this branch can never fall through to startNode.
                        if (!(rowComposer.applier instanceof NodeApplier)) {
                            Errors.throwInvalid();
                            throw null;
                        }
                        rowComposer.startNode();
                        // On first insertion a new node is built with the constructor; on later
                        // passes the existing node is reused and only its properties are updated
                        // below.
                        if (rowComposer.inserting) {
                            rowComposer.createNode(constructor);
                        } else {
                            rowComposer.useNode();
                        }
                        Updaters.set(rowComposer, measurePolicy, UiNodeOps.setPolicy);
                        Updaters.set(rowComposer, locals, UiNodeOps.setLocals);
                        NodeSetter keyHashSetter = UiNodeOps.setKeyHash;
                        // The key hash is written only on insertion or when the stored slot
                        // differs, so an unchanged hash costs no update.
                        if (rowComposer.inserting || !Checks.areEqual(rowComposer.nextSlot(), keyHash)) {
                            LayoutHelpers.updateKeyHash(keyHash, rowComposer, keyHash, keyHashSetter);
                        }
                        LayoutHelpers.invokeContent(0, content, new UpdaterScope(rowComposer), rowComposer, 2058660585);
                        // This group is closed at the endGroup below whether or not the button is
                        // emitted, so the composer sees the same group structure in both cases.
                        rowComposer.startGroup(-1824817787);
                        // The button and the call after it are emitted only when the row is
                        // enabled and a click callback exists; otherwise the title stands alone.
                        if (enabled && onClick != null) {
                            OffsetUtils.button(onClick, null, false, null, null, DialogComposables.backButtonLambda, rowComposer, 196608, 30);
                            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 4),
                                    rowComposer, 6);
                        }
                        rowComposer.endGroup(false);
                        // The text style and the colour passed to the title are read from
                        // composition locals, so the title follows whatever values the surrounding
                        // composition provides.
                        TextStyle style = ((z9) rowComposer.consume(aa.a)).g;
                        x9.b(title, null, ((androidx.compose.material3.p1_2) rowComposer.consume(androidx.compose.material3.r1_2.a)).e(),
                                0L, null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, rowComposer, 196608, 0,
                                65498);
                        LayoutHelpers.endGroups(rowComposer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Always returns true after launching. Mode 0 passes both floats to SwipeScrollTask; the
     * default branch scrolls by a single delta.
     */
    public final Boolean onSwipe(float gestureAmount, float sign) {
        int currentMode = mode;
        Object state = subject;
        Object scope = target;
        switch (currentMode) {
            case 0:
                {
                    // SwipeScrollTask receives sign before gestureAmount, the reverse of this
                    // method's parameter order.
                    Coroutines.launch((CoroutineScope) scope, null, 0, new SwipeScrollTask(enabled, (SwipeState) state, sign, gestureAmount, null), 3);
                    return Boolean.TRUE;
                }
            default:
                {
                    // For example, with arguments (3.0, -1.0) an enabled handler scrolls by -1.0
                    // and a disabled one by 3.0.
                    float delta = this.enabled ? sign : gestureAmount;
                    Coroutines.launch((CoroutineScope) scope, null, 0, new ScrollByTask((ScrollTarget) state, delta, null), 3);
                    return Boolean.TRUE;
                }
        }
    }

    /**
     * General constructor for modes other than 0. The caller must supply target and subject of the
     * types that mode casts them to.
     */
    public DragSwipeHandler(boolean enabled, Object target, Object subject, int mode) {
        super(2);
        this.mode = mode;
        this.enabled = enabled;
        this.target = target;
        this.subject = subject;
    }
}
