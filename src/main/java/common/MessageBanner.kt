/*
 * Shows a nullable message in a full-width card with a "Tutup" button that calls onDismiss. A null
 * message draws nothing.
 */
package common

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The screen's last message, until it is dismissed; nothing when there is none. */
@Composable
fun MessageBanner(message: String?, onDismiss: () -> Unit) {
    // This early return emits nothing, so the caller can include the banner unconditionally and
    // hide it by setting the message to null.
    if (message == null) {
        return
    }
    Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        Row(modifier = Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the text the width the button leaves, so a long message wraps
            // instead of pushing Tutup off the row.
            Text(message, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
            TextButton(onClick = onDismiss) { Text("Tutup") }
        }
    }
}
