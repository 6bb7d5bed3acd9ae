// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField with a String value) under its shrunk name androidx.compose.material3.m6_2.
@file:JvmName("m6_2")

package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import app.ui.compose2.ComposableLambdas
import r1.ModifierAdapter
import r1.p_2

/**
 * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
 * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
 * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors)
 * with the library's defaults; the slots are the app's composable lambdas (n1.b_2 or its own blocks),
 * the keyboard options the app's a1.y0_2.
 */
@Composable
@JvmName("a")
fun a(
    value: String,
    onValueChange: Function1<*, *>,
    modifier: p_2? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: Any? = null,
    placeholder: Any? = null,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    prefix: Any? = null,
    suffix: Any? = null,
    supportingText: Any? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation? = null,
    keyboardOptions: a1.y0_2? = null,
    keyboardActions: KeyboardActions? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape? = null,
    colors: TextFieldColors? = null,
) {
    @Suppress("UNCHECKED_CAST")
    val onChange = onValueChange as Function1<String, Any?>
    OutlinedTextField(
        value = value,
        onValueChange = { onChange(it) },
        modifier = if (modifier == null) Modifier else ModifierAdapter.real(modifier),
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle ?: LocalTextStyle.current,
        label = slot(label),
        placeholder = slot(placeholder),
        leadingIcon = slot(leadingIcon),
        trailingIcon = slot(trailingIcon),
        prefix = slot(prefix),
        suffix = slot(suffix),
        supportingText = slot(supportingText),
        isError = isError,
        visualTransformation = visualTransformation ?: VisualTransformation.None,
        keyboardOptions = keyboardOptions?.real ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions ?: KeyboardActions.Default,
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = minLines,
        interactionSource = interactionSource ?: remember { MutableInteractionSource() },
        shape = shape ?: OutlinedTextFieldDefaults.shape,
        colors = colors ?: OutlinedTextFieldDefaults.colors(),
    )
}

/** The app's composable lambda as a slot: the real one inside an n1.b_2, else the app's block wrapped. */
@Suppress("UNCHECKED_CAST")
internal fun slot(content: Any?): (@Composable () -> Unit)? = when (content) {
    null -> null
    is n1.b_2 -> content.real as @Composable () -> Unit
    else -> ComposableLambdas.block(content) as @Composable () -> Unit
}
