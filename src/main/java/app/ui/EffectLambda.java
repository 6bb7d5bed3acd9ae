package app.ui;

import app.animation.ContentTransform;
import app.animation.EnterTransition;
import app.animation.ExitTransition;
import app.animation.TransitionScope;
import app.collections.EmptyList;
import app.direction.Direction;
import app.draw.ContentDrawer;
import app.drawstyle.BlendModes;
import app.drawstyle.DrawDefaults;
import app.drawstyle.StrokeDefaults;
import app.function.Function0;
import app.function.Function1;
import app.graphics.Brush;
import app.lambda.AbstractLambda;
import app.lambda.Flag;
import app.lambda.IntCounter;
import app.lambda.OffsetPacker;
import app.motion.AnimatedValue;
import app.navigation.BackStackEntry;
import app.navigation.Intrinsics;
import app.navigation.NavigationController;
import app.popup.PopupOptions;
import app.popup.PopupWindowView;
import app.random.TimingRecord;
import app.refresh.CursorDefaults;
import app.refresh.LayoutResultHolder;
import app.refresh.TextFieldState;
import app.runtime.DisposableResult;
import app.runtime.DisposableScope;
import androidx.compose.runtime.State;
import app.shapes.Bounds;
import app.shapes.Sizes;
import app.textfield.OffsetMapping;
import app.textfield.TextFieldValue;
import app.textlayout.TextLayout;
import app.textlayout.TextRanges;
import app.util.Ranges;
import app.util.ResultContract;
import kotlin.Unit;

import android.os.Bundle;
import android.view.WindowManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Behaviour depends on kind. Kinds 0 and 2 build disposable effects, 1 draws a cursor and 3
 * handles a back stack entry. Any other kind builds a content transform. The meaning of each field
 * changes with kind.
 */
public final class EffectLambda extends AbstractLambda implements Function1 {
    public final int kind;
    public final Object receiver;
    public final Object config;
    public final Object tag;
    public final Object extra;
    public final Object source;

    public EffectLambda(Object receiver, Object source, Object config, Object tag, Object extra, int kind) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.source = source;
        this.config = config;
        this.tag = tag;
        this.extra = extra;
    }

    /**
     * defaultArgs goes into tag and argString into config, against parameter order. buildEffect
     * reads them back from the same fields.
     */
    public EffectLambda(PopupWindowView instance, Function0 handler, PopupOptions defaultArgs, String argString, Direction argObj) {
        super(1);
        this.kind = 2;
        this.receiver = instance;
        this.source = handler;
        this.tag = defaultArgs;
        this.config = argString;
        this.extra = argObj;
    }

    // Registers the result launcher (kind 0) or attaches the popup window to the window manager
    public final DisposableResult buildEffect(DisposableScope scope) {
        switch (kind) {
            case 0: {
                LauncherHolder holder = (LauncherHolder) receiver;
                androidx.activity.result.f_2 registry = (androidx.activity.result.f_2) source;
                String key = (String) config;
                ResultContract inputTransform = (ResultContract) tag;
                State callback = (State) extra;

                DispatchAdapter adapter = new DispatchAdapter(0, callback);
                // keyToCode and codeToKey are updated together, so each key holds one code and
                // each code one key. An existing code for the key is reused.
                HashMap keyToCode = registry.b;
                if (((Integer) keyToCode.get(key)) == null) {
                    // Picks a random request code of at least 65536 that is not yet in use
                    TimingRecord.INSTANCE.getClass();
                    // nextInt returns 0..2147418111. Adding 65536 gives at most 2147483647, so the
                    // sum never overflows.
                    int next = TimingRecord.platform.random().nextInt(2147418112);
                    while (true) {
                        int code = next + 65536;
                        HashMap codeToKey = registry.a_3;
                        if (!codeToKey.containsKey(Integer.valueOf(code))) {
                            codeToKey.put(Integer.valueOf(code), key);
                            keyToCode.put(key, Integer.valueOf(code));
                            break;
                        }
                        TimingRecord.INSTANCE.getClass();
                        next = TimingRecord.platform.random().nextInt(2147418112);
                    }
                }
                // Results stored under this key before registration, parsed or raw, are delivered
                // once to the new callback and removed so they are not delivered again.
                registry.e.put(key, new androidx.activity.result.e_2(adapter, inputTransform));
                HashMap parsedResults = registry.f;
                if (parsedResults.containsKey(key)) {
                    Object parsed = parsedResults.get(key);
                    parsedResults.remove(key);
                    adapter.x(parsed);
                }
                androidx.activity.result.b_2 pendingResult = (androidx.activity.result.b_2) registry.g.getParcelable(key);
                if (pendingResult != null) {
                    registry.g.remove(key);
                    adapter.x(inputTransform.parseResult(pendingResult.Q, pendingResult.P));
                }
                // The launcher is set only after registration. Until then notifyLauncher throws,
                // and the returned TaskRunner releases it on disposal.
                holder.launcher = new androidx.activity.result.d_2(registry, key, inputTransform);
                return new TaskRunner(0, holder);
            }
            default: {
                Intrinsics.checkParameter("$this$DisposableEffect", scope);
                PopupWindowView composeWindow = (PopupWindowView) receiver;
                WindowManager.LayoutParams layoutParams = composeWindow.layoutParams;
                // The view is added before its parameters are updated. TaskRunner kind 10 removes
                // it again on disposal.
                composeWindow.windowManager.addView(composeWindow, layoutParams);
                composeWindow.updateParameters((Function0) source, (PopupOptions) tag, (String) config, (Direction) extra);
                return new TaskRunner(10, composeWindow);
            }
        }
    }

    // invoke dispatch
    @Override
    public final Object invoke(Object arg) {
        Unit value = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                return buildEffect((DisposableScope) arg);
            }
            case 1: {
                ContentDrawer scope = (ContentDrawer) arg;
                Intrinsics.checkParameter("$this$drawWithContent", scope);
                scope.drawContent();
                // Alpha is clamped to 0..1. At 0 only the content is drawn.
                float alpha = Ranges.coerceIn(((Number) ((AnimatedValue) receiver).value()).floatValue(), 0.0f, 1.0f);
                if (alpha != 0.0f) {
                    OffsetMapping offsetMapping = (OffsetMapping) source;
                    long selection = ((TextFieldValue) config).selection;
                    int rangeStart = TextRanges.START;
                    // The high 32 bits of selection are taken as the offset and mapped into the
                    // transformed text.
                    int transformedOffset = offsetMapping.map((int) (selection >> 32));
                    LayoutResultHolder layoutResult = ((TextFieldState) tag).layoutResult();
                    TextLayout layout;
                    Bounds rect;
                    if (layoutResult != null && (layout = layoutResult.layout) != null) {
                        rect = layout.cursorRect(transformedOffset);
                    } else {
                        // With no layout yet, the cursor falls back to an all-zero rectangle.
                        rect = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float strokeWidth = scope.toPx(CursorDefaults.width);
                    float halfWidth = strokeWidth / 2;
                    // The line sits half a stroke right of the cursor's left edge, capped so the
                    // stroke stays inside the width. Example: stroke 2, left 99, width 100 gives
                    // min(100, 99) = 99.
                    float coerceIn = Ranges.coerceAtMost(rect.left + halfWidth, Sizes.width(scope.drawContext.size()) - halfWidth);
                    long lineStart = OffsetPacker.pack(coerceIn, rect.top);
                    long lineEnd = OffsetPacker.pack(coerceIn, rect.bottom);

                    Brush drawable = (Brush) extra;
                    int strokeCap = StrokeDefaults.DEFAULT_CAP;
                    DrawDefaults.INSTANCE.getClass();
                    scope.drawLine(drawable, lineStart, lineEnd, strokeWidth, 0, alpha, null, BlendModes.DEFAULT);
                }
                return value;
            }
            case 2: {
                return buildEffect((DisposableScope) arg);
            }
            case 3: {
                BackStackEntry entry = (BackStackEntry) arg;
                Intrinsics.checkParameter("entry", entry);
                ((Flag) receiver).value = true;
                List allEntries = (List) source;
                // Restored entries run from counter.value through the entry inclusive, and the
                // counter then moves past it. Example: counter 1, entry at index 3 gives indices
                // 1..3 and counter 4. The entry must not sit before counter.value, or subList
                // throws IndexOutOfBoundsException. An entry missing from the list gives an empty
                // list and leaves the counter unchanged.
                int indexOfEntry = allEntries.indexOf(entry);
                List restoredEntries;
                if (indexOfEntry != -1) {
                    IntCounter counter = (IntCounter) config;
                    int fromIndex = counter.value;
                    counter.value = indexOfEntry + 1;
                    restoredEntries = allEntries.subList(fromIndex, indexOfEntry + 1);
                } else {
                    restoredEntries = EmptyList.INSTANCE;
                }
                NavigationController navigator = (NavigationController) tag;
                navigator.addToBackStack(entry.destination, (Bundle) extra, entry, restoredEntries);
                return value;
            }
            default: {
                TransitionScope transition = (TransitionScope) arg;
                ContentTransform contentTransform;

                // Only an initial entry found in the list from extra gets computed transitions.
                // Otherwise both transitions are NONE with z-index 0.
                if (((List) ((State) extra).getValue()).contains(transition.getInitialState())) {
                    Map liveEntries = (Map) receiver;
                    Float currentAlpha = (Float) liveEntries.get(((BackStackEntry) transition.getInitialState()).id);
                    float alpha = currentAlpha != null ? currentAlpha.floatValue() : 0.0f;

                    if (currentAlpha == null) {
                        // A missing z-index is recorded as 0 for the initial entry.
                        liveEntries.put(((BackStackEntry) transition.getInitialState()).id, 0.0f);
                    }

                    if (!Intrinsics.areEqual(((BackStackEntry) transition.getTargetState()).id, ((BackStackEntry) transition.getInitialState()).id)) {
                        // A different target entry is placed one step below the initial one when
                        // the flag from source is true, otherwise one step above. Example: initial
                        // 2 gives 1 or 3. The result is stored for the target entry.
                        alpha = ((Boolean) ((androidx.navigation.compose.i_2) source).c.getValue()).booleanValue() ? alpha - 1.0f : alpha + 1.0f;
                    }

                    float zIndex = alpha;
                    liveEntries.put(((BackStackEntry) transition.getTargetState()).id, zIndex);
                    EnterTransition enter = (EnterTransition) ((Function1) config).invoke(transition);
                    ExitTransition exit = (ExitTransition) ((Function1) tag).invoke(transition);
                    contentTransform = new ContentTransform(enter, exit, zIndex, 8);
                } else {
                    EnterTransition fadeIn = EnterTransition.NONE;
                    ExitTransition fadeOut = ExitTransition.NONE;
                    Intrinsics.checkParameter("<this>", fadeIn);
                    Intrinsics.checkParameter("exit", fadeOut);
                    contentTransform = new ContentTransform(fadeIn, fadeOut, 0.0f, 12);
                }
                return contentTransform;
            }
        }
    }
}
