// Stand-in for merged library statics under the invented name app.util.Errors (here androidx.lifecycle.ViewModelKt.getViewModelScope, IntSizeKt.toSize, androidx.compose.material3.ButtonKt.Button and TextButton, also as ActionSheet).
package app.util;

import androidx.lifecycle.ViewModel;

public final class Errors {
    private Errors() {
    }

    /** Preconditions.checkArgument(condition, message) (app/work/ObjectAdapter's). */
    public static void require(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** invalidApplier() under the name fail (CategoryListContent's). */
    public static void fail() {
        throwIllegalApplier();
    }

    /** The same (ComposerKt.invalidApplier), under the name CardContent calls. */
    public static void unreachable() {
        throwIllegalApplier();
    }

    /** The same (ComposerKt.invalidApplier), under the name DragSwipeHandler calls. */
    public static void throwInvalid() {
        throwIllegalApplier();
    }

    /** invalidApplier() under the name throwIllegalApplier. */
    public static void throwIllegalApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** viewModel.viewModelScope, typed as the app's j9.x_2. */
    public static j9.x_2 viewModelScope(ViewModel viewModel) {
        return b_2.B(viewModel);
    }

    /** viewModel.viewModelScope, typed as the app's j9.x_2. */
    public static j9.x_2 getViewModelScope(ViewModel viewModel) {
        return b_2.B(viewModel);
    }

    /** invalidApplier(): a layout node emitted into a composition whose applier is not a node applier. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** viewModel.viewModelScope, typed as the app's j9.x_2. */
    public static j9.x_2 scopeOf(ViewModel viewModel) {
        return b_2.B(viewModel);
    }

    /** IntSize.toSize(), by packed values (ints to floats: width high, height low). */
    public static long packSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content): composeui.Widgets.button. */
    @SuppressWarnings("rawtypes")
    public static void Button(kotlin.jvm.functions.Function0 onClick, r1.p_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composeui.Widgets.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) with the app's flags; the content is the app's composable lambda (n1.b_2). */
    @SuppressWarnings("unchecked")
    public static void ActionButton(kotlin.jvm.functions.Function0<?> onClick, r1.p_2 modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, n1.b_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick,
                modifier == null ? null : r1.ModifierAdapter.real(modifier), enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, app.ui.compose3.ButtonScope.content(content.real), composer, changed, defaults);
    }

    /** Button under the name ConfirmDialog (scr/ConfirmDialogContent's: the void reason dialog's confirm), as Button. */
    @SuppressWarnings("rawtypes")
    public static void ConfirmDialog(kotlin.jvm.functions.Function0 onClick, r1.p_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    /** Button under the name button (PrinterScreen's), as Button. */
    @SuppressWarnings("rawtypes")
    public static void button(kotlin.jvm.functions.Function0 onClick, r1.p_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    /** TextButton under the name actionButton (CategoryListContent's), as ActionButton. */
    public static void actionButton(kotlin.jvm.functions.Function0<?> onClick, r1.p_2 modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, n1.b_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ActionButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    /** TextButton under the name ActionSheet (scr/DialogContent's), as ActionButton; the content is an n1.b_2 under any of its names. */
    public static void ActionSheet(kotlin.jvm.functions.Function0<?> onClick, r1.p_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ActionButton(onClick, modifier, enabled, (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.material3.ButtonColors) colors,
                (androidx.compose.material3.ButtonElevation) elevation, (androidx.compose.foundation.BorderStroke) border,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, (n1.b_2) content, composer, changed,
                defaults);
    }
}
