/*
 * Shows a Material alert dialog with the item's name in bold and a warning in the error colour.
 * "Hapus" confirms and "Batal" cancels.
 */
package common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** Asks before deleting the named item; dismissing the dialog counts as cancelling. */
@Composable
fun ConfirmDeleteDialog(
    title: String,
    itemName: String,
    warning: String,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
) {
    // onCancel serves both the Batal button and onDismissRequest, so tapping outside the dialog or
    // pressing back cancels the same way. The dialog keeps no shown state of its own, so it stays
    // on screen until the caller stops composing it.
    AlertDialog(
        onDismissRequest = onCancel,
        confirmButton = { Button(onClick = onConfirm) { Text("Hapus") } },
        dismissButton = { TextButton(onClick = onCancel) { Text("Batal") } },
        title = { Text(title) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(itemName, fontWeight = FontWeight.Bold)
                // The warning is set in bodyMedium below the bold name, with the 8 dp gap from
                // spacedBy between them.
                Text(warning, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
            }
        },
    )
}
