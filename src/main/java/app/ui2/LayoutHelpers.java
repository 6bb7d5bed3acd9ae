/*
 * Static helpers used by composable layout code. Most drive a ComposerImpl in a fixed order: run a
 * measure lambda and then start a group, store a remembered value and then apply a setter, store a
 * newly built object as the remembered value, or end groups one flag at a time. Many public
 * methods only forward to one of these, so callers under different names share them. Others cover
 * modifier-element defaults, intrinsic measurement, animation timing, code-to-name lookups and
 * string building. The longest walks up from a modifier node through ancestor layout nodes to find
 * a value provided for a local key. The class declares no fields.
 */
package app.ui2;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.o2_2;
import androidx.compose.animation.core.Animation;
import androidx.compose.animation.core.AnimationVector;
import app.animation.core.DurationSpec;
import app.animation.core.VectorizedSpec;
import app.collection.MutableVector;
import app.compose.Updater;
import app.compose.lambda.LayoutMeasureFn;
import app.compose.localprovider.ComposableBlock;
import app.compose.localprovider.Composer;
import app.compose.localprovider.ComposerImpl;
import app.compose.localprovider.MutableState;
import app.data.FieldDescriptor;
import app.factory.FieldFactory;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import app.layout.IntrinsicRequest;
import app.layout.IntrinsicScope;
import app.layout.MeasureContext;
import app.marker.Marker;
import app.modifier.CombinedModifier;
import app.modifier.Element;
import app.modifier.Modifier;
import app.modifier.ModifierBase;
import app.modifier.ModifierNode;
import app.modifier.local.LocalKey;
import app.modifier.local.LocalProvider;
import app.node.ComposeNodeSetter;
import androidx.compose.ui.node.DelegatingNode;
import app.node.IntrinsicDimension;
import app.node.IntrinsicMinMax;
import app.node.LayoutNodeScope;
import androidx.compose.ui.node.NodeChain;
import app.node.NodeUtils;
import app.refresh.FieldTag;
import app.state.RememberObserver;
import app.ui.screens.PaymentMethodStateLambda;
import app.unit.Constraints;
import app.util.Checks;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class LayoutHelpers {

    /**
     * The measure lambda runs first, receiving composer wrapped in a new ComposableBlock plus
     * parentComposer and value; the group for scopeInfo is started only after it returns, and
     * materialize and applyModifierUpdater reach here with their arguments unchanged.
     */
    public static void bindAndApply(ComposerImpl composer, LayoutMeasureFn measureFn,
                                    ComposerImpl parentComposer, Integer value, int scopeInfo) {
        measureFn.invoke(new ComposableBlock(composer), parentComposer, value);
        composer.startGroup(scopeInfo);
    }

    /** The composite key hash written to the node, under the name CategoryListContent and DragSwipeHandler call. */
    public static void updateKeyHash(int hash, ComposerImpl composer, int value, k2.j_2 setter) {
        // Unlike updateCompositeKeyHash below, this path goes to GroupHelpers rather than
        // emitIndexed, and it takes a different setter type.
        groups.GroupHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** applyMaterializer, under the name DragSwipeHandler calls. */
    public static void invokeContent(int changed, app.content.ContentLambda materializer, g1.p2_2 updater, ComposerImpl composer, int key) {
        // A ContentLambda is accepted where applyMaterializer declares a LayoutMeasureFn, so
        // ContentLambda must be assignable to that type for this call to compile; the arguments
        // keep their order.
        applyMaterializer(changed, materializer, updater, composer, key);
    }

    /** The node's modifier materialized, then the group for key started. */
    public static void applyMaterializer(int changed, app.compose.lambda.LayoutMeasureFn materializer, g1.p2_2 updater, ComposerImpl composer, int key) {
        groups.GroupHelpers.materialize(changed, materializer, updater, composer, key);
    }

    /** bindAndApply, under the name app/ui/card/CardContent calls. */
    public static void materialize(ComposerImpl composer, LayoutMeasureFn measureFn, ComposerImpl parentComposer, Integer value, int scopeInfo) {
        bindAndApply(composer, measureFn, parentComposer, value, scopeInfo);
    }

    /** emitIndexed (the composite key hash written to the node), under the name CardContent calls. */
    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, int value, ComposeNodeSetter setter) {
        emitIndexed(hash, composer, value, setter);
    }

    /** writeFlags4 (a layout's groups and node closed), under the name CardContent calls. */
    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        // first through fourth reach composer.end in that order through writeFlags4, whatever
        // names that method gives them.
        writeFlags4(composer, first, second, third, fourth);
    }

    /** emitIndexed, under the name StoreSetupContent calls. */
    public static void updateCompoundKeyHash(int hash, ComposerImpl composer, int value, ComposeNodeSetter setter) {
        emitIndexed(hash, composer, value, setter);
    }

    /** bindAndApply, under the name StoreSetupContent calls. */
    public static void applyModifierUpdater(ComposerImpl composer, LayoutMeasureFn measureFn, ComposerImpl parentComposer, Integer value, int scopeInfo) {
        bindAndApply(composer, measureFn, parentComposer, value, scopeInfo);
    }

    /** createAndRegister (a state's remembered setter), under the name StoreSetupContent calls. */
    public static PaymentMethodStateLambda rememberStateAction(MutableState state, int variant, ComposerImpl composer) {
        // variant becomes the lambda's second constructor argument, the one createAndRegister
        // calls currentActiveIndex.
        return createAndRegister(state, variant, composer);
    }

    /** remember { MutableInteractionSource() }'s first write: a new source stored as the remembered value. */
    public static interaction.InteractionSource rememberInteractionSource(ComposerImpl composer) {
        // The new source is handed to updateRememberedValue before it is returned, so the caller
        // and the composer's remembered slot refer to the same instance.
        interaction.InteractionSource source = interaction.InteractionSource.create();
        composer.updateRememberedValue(source);
        return source;
    }

    /**
     * One composer.end call is made per flag, in parameter order; writeFlags4 does the same with
     * four flags.
     */
    public static void writeFlags3(ComposerImpl composer, boolean isMeasuring, boolean isLookaheadMeasuring, boolean isLayingOut) {
        composer.end(isMeasuring);
        composer.end(isLookaheadMeasuring);
        composer.end(isLayingOut);
    }

    public static void writeFlags4(ComposerImpl composer, boolean isLookaheadMeasuring, boolean isLookaheadLayingOut, boolean isMeasuring, boolean isLayingOut) {
        composer.end(isLookaheadMeasuring);
        composer.end(isLookaheadLayingOut);
        composer.end(isMeasuring);
        composer.end(isLayingOut);
    }

    /**
     * Any non-zero value passes, negatives included; 0 throws a NullPointerException built from
     * the Checks null-parameter message for name, after Checks.sanitizeStackTrace has been given
     * the Checks class name and that exception.
     */
    public static void checkNonZero(String name, int value) {
        if (value == 0) {
            NullPointerException exception = new NullPointerException(Checks.nullParameterMessage(name));
            String className = Checks.class.getName();
            Checks.sanitizeStackTrace(className, exception);
            throw exception;
        }
    }

    /**
     * Passes only when value is null; any Marker instance throws a ClassCastException without a
     * message.
     */
    public static void rejectNonNull(Marker value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Codes 1 to 5 have names; 0, negatives and anything above 5 return the four-character string
     * "null", not a null reference.
     */
    public static String measureStateName(int state) {
        switch (state) {
            case 1: return "Measuring";
            case 2: return "LookaheadMeasuring";
            case 3: return "LayingOut";
            case 4: return "LookaheadLayingOut";
            case 5: return "Idle";
            default: return "null";
        }
    }

    /**
     * Only 1 and 2 have names; for example, 3 falls to the default and returns "null".
     */
    public static String boundsStateName(int state) {
        switch (state) {
            case 1: return "BoundReached";
            case 2: return "Finished";
            default: return "null";
        }
    }

    /**
     * The predicate's result is cast to Boolean and unboxed, so a predicate that returns null
     * throws NullPointerException and one that returns another type throws ClassCastException.
     */
    public static boolean testPredicate(Element element, Function1 predicate) {
        Checks.checkNotNull("predicate", predicate);
        return (Boolean) predicate.invoke(element);
    }

    /**
     * The accumulator goes first and the element second; the operation's result is returned as the
     * new accumulator for the caller to pass on.
     */
    public static Object applyOperation(Element element, Object accumulator, Function2 operation) {
        Checks.checkNotNull("operation", operation);
        return operation.invoke(accumulator, element);
    }

    // Walks up the ancestor nodes (including delegates) looking for a provider of the key.
    public static Object findAncestorModifier(LocalProvider provider, LocalKey key) {
        // Only key is null-checked; provider is cast to ModifierNode, so a provider of another
        // kind throws ClassCastException, and its getNode() is where the walk starts.
        Checks.checkNotNull("<this>", key);
        ModifierNode startNode = (ModifierNode) ((ModifierNode) provider).getNode();
        boolean isAttached = startNode.isAttached();
        // An unattached start node fails here with IllegalArgumentException before any ancestor is
        // visited.
        if (!isAttached) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!isAttached) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        // The walk begins at the start node's parent, so values provided by the start node itself
        // are never found.
        ModifierNode candidate = (ModifierNode) startNode.getParent$ui_release();
        LayoutNode layoutNode = NodeUtils.requireLayoutNode(provider);
        while (layoutNode != null) {
            // Mask 32 is tested against the aggregate kind set at the head of this layout node's
            // chain; if no node in the chain has that bit, the chain is skipped without visiting
            // any candidate.
            if ((layoutNode.getNodes$ui_release().getHead$ui_release().getAggregateChildKindSet$ui_release() & 32) != 0) {
                // Candidates are visited toward the chain head through getParent, and only those
                // whose own kind set has bit 32 are inspected.
                for (; candidate != null; candidate = (ModifierNode) candidate.getParent$ui_release()) {
                    if ((candidate.getKindSet$ui_release() & 32) != 0) {
                        ModifierNode current = candidate;
                        // buffer is a stack that is created lazily, only when a delegating node
                        // has two or more delegates with bit 32; otherwise the traversal keeps a
                        // single current node.
                        MutableVector buffer = null;
                        while (current != null) {
                            // A provider returns as soon as its provided values contain key, so
                            // the nearest provider wins; a provider without key is not searched
                            // further, and the next node comes from the buffer.
                            if (current instanceof LocalProvider) {
                                LocalProvider localProvider = (LocalProvider) current;
                                if (localProvider.getProvidedValues().contains(key)) {
                                    return localProvider.getProvidedValues().get(key);
                                }
                            } else if ((current.getKindSet$ui_release() & 32) != 0 && (((Object) current) instanceof DelegatingNode)) {
                                ModifierNode delegateCurrent = (ModifierNode) ((DelegatingNode) (Object) current).getDelegate$ui_release();
                                int matches = 0;
                                for (; delegateCurrent != null; delegateCurrent = (ModifierNode) delegateCurrent.getChild$ui_release()) {
                                    if ((delegateCurrent.getKindSet$ui_release() & 32) != 0) {
                                        matches++;
                                        // The first matching delegate replaces current; each later
                                        // match pushes current (if it is still set) and then
                                        // itself, and clears current. If delegates A, B and C all
                                        // match, current becomes A, then buffer holds [A, B] with
                                        // current null, then [A, B, C].
                                        if (matches == 1) {
                                            current = delegateCurrent;
                                        } else {
                                            if (buffer == null) {
                                                buffer = new MutableVector(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                buffer.add(current);
                                                current = null;
                                            }
                                            buffer.add(delegateCurrent);
                                        }
                                    }
                                }
                                // With exactly one match, the loop re-examines the new current
                                // without popping; with zero or several matches, the next node is
                                // popped from the buffer.
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            current = NodeUtils.popOrNull(buffer);
                        }
                    }
                }
            }
            // Once this layout node is done, the walk moves to its parent layout node and restarts
            // at the tail of that node's chain; with no parent, candidate becomes null and the
            // outer loop ends.
            layoutNode = layoutNode.getParent$ui_release();
            if (layoutNode != null) {
                NodeChain coordinator = layoutNode.getNodes$ui_release();
                if (coordinator != null) {
                    candidate = (ModifierNode) coordinator.getTail$ui_release();
                    continue;
                }
            }
            candidate = null;
        }
        // Reached only when no ancestor provided key; defaultValue is invoked again on every miss,
        // and nothing is cached here.
        return key.defaultValue.invoke();
    }

    /**
     * Delay and duration in milliseconds are summed and then scaled to nanoseconds by the long
     * literal; for example, duration 300 and delay 50 give 350,000,000. Only the two value vectors
     * are null-checked, and the result comes from the spec's delay and duration alone.
     */
    public static long getDurationNanos(DurationSpec spec, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        Checks.checkNotNull("initialValue", initialValue);
        Checks.checkNotNull("targetValue", targetValue);
        int startDelayMillis = spec.getDelayMillis();
        return (spec.getDurationMillis() + startDelayMillis) * 1000000L;
    }

    public static AnimationVector vectorizedValue(VectorizedSpec spec, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        Checks.checkNotNull("initialValue", initialValue);
        Checks.checkNotNull("targetValue", targetValue);
        // The spec's own total duration for these endpoints is fed back as the play time, so this
        // returns the value at the end of the animation.
        return spec.getValueFromNanos(spec.getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    /**
     * The bound is inclusive: with a duration of 350,000,000 ns, a play time of exactly
     * 350,000,000 already counts as finished.
     */
    public static boolean isFinishedAt(Animation animation, long playTime) {
        return playTime >= animation.getDurationNanos();
    }

    /**
     * Each of the four intrinsic helpers wraps measurable in an IntrinsicRequest naming min or max
     * and height or width, builds constraints from the given size, measures through scope in a
     * MeasureContext carrying measureScope's layout direction, and reads back the other dimension.
     */
    public static int maxIntrinsicHeight(LayoutNodeScope scope, IntrinsicScope measureScope, IntrinsicMeasurable measurable, int width) {
        Checks.checkNotNull("<this>", measureScope);
        Checks.checkNotNull("measurable", measurable);
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(measurable, IntrinsicMinMax.Max, IntrinsicDimension.Height);
        // The given width is the first argument to Constraints.create here, while the
        // width-returning variants pass height as the second; the long produced goes to
        // scope.measure unchanged.
        long minWidth = Constraints.create(width, 0, 13);
        MeasureContext measureContext = new MeasureContext(measureScope, measureScope.getLayoutDirection());
        return scope.measure(measureContext, intrinsicRequest, minWidth).getHeight();
    }

    public static int maxIntrinsicWidth(LayoutNodeScope scope, IntrinsicScope measureScope, IntrinsicMeasurable measurable, int height) {
        Checks.checkNotNull("<this>", measureScope);
        Checks.checkNotNull("measurable", measurable);
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(measurable, IntrinsicMinMax.Max, IntrinsicDimension.Width);
        long minHeight = Constraints.create(0, height, 7);
        MeasureContext measureContext = new MeasureContext(measureScope, measureScope.getLayoutDirection());
        return scope.measure(measureContext, intrinsicRequest, minHeight).getWidth();
    }

    public static int minIntrinsicHeight(LayoutNodeScope scope, IntrinsicScope measureScope, IntrinsicMeasurable measurable, int width) {
        Checks.checkNotNull("<this>", measureScope);
        Checks.checkNotNull("measurable", measurable);
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(measurable, IntrinsicMinMax.Min, IntrinsicDimension.Height);
        long minWidth = Constraints.create(width, 0, 13);
        MeasureContext measureContext = new MeasureContext(measureScope, measureScope.getLayoutDirection());
        return scope.measure(measureContext, intrinsicRequest, minWidth).getHeight();
    }

    public static int minIntrinsicWidth(LayoutNodeScope scope, IntrinsicScope measureScope, IntrinsicMeasurable measurable, int height) {
        Checks.checkNotNull("<this>", measureScope);
        Checks.checkNotNull("measurable", measurable);
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(measurable, IntrinsicMinMax.Min, IntrinsicDimension.Width);
        long minHeight = Constraints.create(0, height, 7);
        MeasureContext measureContext = new MeasureContext(measureScope, measureScope.getLayoutDirection());
        return scope.measure(measureContext, intrinsicRequest, minHeight).getWidth();
    }

    /**
     * modifierB is compared by reference with Modifier.EMPTY, and an empty right side returns
     * modifierA itself rather than a wrapper; modifierA is not compared, so an empty left side is
     * still wrapped in a CombinedModifier.
     */
    public static ModifierBase chainModifiers(ModifierBase modifierA, ModifierBase modifierB) {
        Checks.checkNotNull("other", modifierB);
        if (modifierB != Modifier.EMPTY) {
            return new CombinedModifier(modifierA, modifierB);
        }
        return modifierA;
    }

    /**
     * Shifts codes 1 to 5 down to 0 to 4 as longs; any other value, 0 included, reaches throw
     * null, which throws a NullPointerException.
     */
    public static long mapIndexToLong(int index) {
        switch (index) {
            case 1: return 0L;
            case 2: return 1L;
            case 3: return 2L;
            case 4: return 3L;
            case 5: return 4L;
            default: throw null;
        }
    }

    /**
     * One step of a running hash: the float's raw bits are added to the previous hash and the sum
     * is multiplied, wrapping on int overflow. For example, 1.0f has bits 1065353216; with
     * accumulatedHash 0 and multiplier 31, the product 33,025,949,696 wraps to -1333788672.
     * floatToIntBits maps every NaN to one value but keeps 0.0f and -0.0f apart.
     */
    public static int hashFloat(float value, int accumulatedHash, int multiplier) {
        return (Float.floatToIntBits(value) + accumulatedHash) * multiplier;
    }

    /**
     * Two composers are involved: composer gets finishUpdate after Updater.set has applied set to
     * wrapper and owner, while the returned ComposableBlock wraps $composer.
     */
    public static ComposableBlock createWrapper(Composer wrapper, o2_2 owner, ComposeNodeSetter set, ComposerImpl composer, Composer $composer) {
        Updater.set(wrapper, owner, set);
        composer.finishUpdate();
        return new ComposableBlock($composer);
    }

    public static String concatInt(String prefix, int value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatIntString(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * For example, ("w=", 3, ", h=", 4) gives "w=3, h=4"; the concat helpers around it follow the
     * same left-to-right order with fewer parts.
     */
    public static String concatIntStringInt(String prefix, int value, String middle, int suffix) {
        return new StringBuilder(prefix).append(value).append(middle).append(suffix).toString();
    }

    public static String concatLong(String prefix, long value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    /**
     * The caller's builder is changed: value and suffix stay appended, and the returned string
     * holds the whole builder, earlier text included. A builder holding "x=" with 1.5f and ')'
     * returns "x=1.5)".
     */
    public static String appendFloatChar(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * state is cast to the lambda's constructor parameter type, so a MutableState of another
     * implementation throws ClassCastException; the lambda is stored as the remembered value and
     * the same instance is returned.
     */
    public static PaymentMethodStateLambda createAndRegister(MutableState state, int currentActiveIndex, ComposerImpl composer) {
        PaymentMethodStateLambda callback = new PaymentMethodStateLambda((app.compose.localprovider.j1_2) state, currentActiveIndex);
        composer.updateRememberedValue(callback);
        return callback;
    }

    /**
     * Same pattern as createAndRegister, for a new RememberObserver built with no arguments.
     */
    public static RememberObserver createRegistered(ComposerImpl composer) {
        RememberObserver observer = new RememberObserver();
        composer.updateRememberedValue(observer);
        return observer;
    }

    /**
     * descriptor receives the tag's value and build() is called on it, but the value returned is a
     * fresh FieldFactory.newBuilder for fallbackLabel, which depends on neither displayTag nor
     * descriptor.
     */
    public static FieldDescriptor resolveLabel(FieldTag displayTag, FieldDescriptor descriptor, String fallbackLabel) {
        descriptor.setValue(displayTag.getValue());
        descriptor.build();
        return FieldFactory.newBuilder(fallbackLabel);
    }

    /**
     * Same steps as applyAndResolve, except that the built FieldFactory is returned.
     */
    public static FieldFactory resolveValue(FieldTag tag, FieldDescriptor descriptor) {
        descriptor.setValue(tag.getValue());
        return descriptor.build();
    }

    /**
     * index is stored as the remembered value before apply runs with scopeInfo and set; both
     * updateCompositeKeyHash and updateCompoundKeyHash end up here.
     */
    public static void emitIndexed(int index, ComposerImpl composer, int scopeInfo, ComposeNodeSetter set) {
        composer.updateRememberedValue(index);
        composer.apply(scopeInfo, set);
    }

    /**
     * Same order as bindAndApply, but the caller supplies the ComposableBlock, and composer is
     * both handed to the lambda and used to start the group.
     */
    public static void bindAndApplyOffset(int index, LayoutMeasureFn measureFn, ComposableBlock composableBlock, ComposerImpl composer, int scopeInfo) {
        measureFn.invoke(composableBlock, composer, index);
        composer.startGroup(scopeInfo);
    }

    public static void applyAndResolve(FieldTag displayTag, FieldDescriptor descriptor) {
        descriptor.setValue(displayTag.getValue());
        descriptor.build();
    }

    /** Modifier.Element's then, all and foldIn, outlined for an element (app/ui/card/OverscrollDrawModifier's). */
    public static app.modifier.UiModifier then(app.modifier.UiModifier element, app.modifier.UiModifier other) {
        // A new Combined is built even when other is empty, unlike chainModifiers, which skips
        // Modifier.EMPTY.
        return new app.modifier.UiModifier.Combined(element, other);
    }

    /**
     * Unlike testPredicate, predicate is not null-checked here; a null or non-Boolean result still
     * fails on the cast.
     */
    public static boolean all(app.modifier.UiModifier element, Function1 predicate) {
        return (Boolean) predicate.invoke(element);
    }

    /**
     * initial is passed first and the element second, matching applyOperation, but operation is
     * not null-checked.
     */
    public static Object foldIn(app.modifier.UiModifier element, Object initial, app.functions.Function2 operation) {
        return operation.invoke(initial, element);
    }
}
