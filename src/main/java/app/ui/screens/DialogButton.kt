package app.ui.screens

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** A dialog's text button (TextButtonContent variants 1 and 2): the label, calling onClick. */
@Composable
fun DialogButton(label: String, onClick: Function0<*>) {
    TextButton(onClick = { onClick.invoke() }) { Text(label) }
}
