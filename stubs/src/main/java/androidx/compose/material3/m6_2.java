// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField) under its shrunk name androidx.compose.material3.m6_2.
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class m6_2 {
    private m6_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors):
     * the library's own compiled form, flags and defaults handed on as they are; the modifier, the
     * slots and the keyboard options go on as the real objects the app's wrap.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(String value, Function1 onValueChange, r1.p_2 modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError,
            VisualTransformation visualTransformation, Object keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange,
                modifier == null ? null : r1.ModifierAdapter.real(modifier), enabled, readOnly, textStyle, slot(label),
                slot(placeholder), slot(leadingIcon), slot(trailingIcon), slot(prefix), slot(suffix), slot(supportingText),
                isError, visualTransformation, keyboardOptions(keyboardOptions), keyboardActions, singleLine, maxLines,
                minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }

    /** A slot as the app hands it (a Function2, or its n1.b_2 holding the real lambda). */
    private static Function2 slot(Object content) {
        return content instanceof n1.b_2 ? ((n1.b_2) content).real : (Function2) content;
    }

    /** The real options inside the app's textinput.KeyboardOptions or a1.y0_2. */
    private static androidx.compose.foundation.text.KeyboardOptions keyboardOptions(Object options) {
        if (options instanceof a1.y0_2) {
            return ((a1.y0_2) options).getReal();
        }
        return options == null ? null : ((textinput.KeyboardOptions) options).getReal();
    }
}
