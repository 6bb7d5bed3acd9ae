// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt (AlertDialog) under its shrunk name androidx.compose.material3.o_2.
@file:JvmName("o_2")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import r1.ModifierAdapter
import r1.p_2

/**
 * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
 * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties)
 * with the library's defaults; colours as packed Longs (0 = the default), the elevation in dp.
 */
@Composable
@JvmName("b")
fun b(
    onDismissRequest: Function0<*>,
    confirmButton: Any,
    modifier: p_2? = null,
    dismissButton: Any? = null,
    icon: Any? = null,
    title: Any? = null,
    text: Any? = null,
    shape: Shape? = null,
    containerColor: Long = 0L,
    iconContentColor: Long = 0L,
    titleContentColor: Long = 0L,
    textContentColor: Long = 0L,
    tonalElevation: Float = 6f,
    properties: DialogProperties? = null,
) {
    // Packed 0 stands for the default here, so a fully transparent colour, whose packed value is
    // also 0, gets the dialog's default colour in this stub, where the library's AlertDialog would
    // draw it transparent.
    fun color(packed: Long, default: Color) = if (packed == 0L) default else Color(packed.toULong())
    AlertDialog(
        onDismissRequest = { onDismissRequest.invoke() },
        confirmButton = slot(confirmButton)!!,
        modifier = if (modifier == null) androidx.compose.ui.Modifier else ModifierAdapter.real(modifier),
        dismissButton = slot(dismissButton),
        icon = slot(icon),
        title = slot(title),
        text = slot(text),
        shape = shape ?: AlertDialogDefaults.shape,
        containerColor = color(containerColor, AlertDialogDefaults.containerColor),
        iconContentColor = color(iconContentColor, AlertDialogDefaults.iconContentColor),
        titleContentColor = color(titleContentColor, AlertDialogDefaults.titleContentColor),
        textContentColor = color(textContentColor, AlertDialogDefaults.textContentColor),
        tonalElevation = tonalElevation.dp,
        properties = properties ?: DialogProperties(),
    )
}
